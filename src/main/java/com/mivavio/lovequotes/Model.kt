package com.mivavio.lovequotes

/**
 * One quote, kept exactly as the Status lists write it, attribution included.
 */
class Model(val quote: String)
