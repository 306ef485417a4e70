package com.mivavio.lovequotes

/**
 * Shows the Status9.breakup quotes in a vertical list, with a banner ad and an interstitial.
 */
class Breakup : QuoteScreen(R.layout.breakup, "Breakup Quotes", Status9.breakup)
