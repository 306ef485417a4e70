package com.mivavio.lovequotes

/**
 * Shows the Status5.distance quotes in a vertical list, with a banner ad and an interstitial.
 */
class Distance : QuoteScreen(R.layout.distance, "Long Distance Love Quotes", Status5.distance)
