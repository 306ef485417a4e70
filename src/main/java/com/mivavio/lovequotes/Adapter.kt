package com.mivavio.lovequotes

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows one row per Model, in list order, each row a TextView with the quote as written.
 */
class Adapter(private val context: Context, private val list: List<Model>) :
    RecyclerView.Adapter<Adapter.ViewHolder>() {

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.quote, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = list[position].quote
    }

    override fun getItemCount(): Int = list.size
}
