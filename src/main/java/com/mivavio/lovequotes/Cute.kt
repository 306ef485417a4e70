package com.mivavio.lovequotes

/**
 * Shows the Status4.cute quotes in a vertical list, with a banner ad and an interstitial.
 */
class Cute : QuoteScreen(R.layout.cute, "Cute Love Quotes", Status4.cute)
