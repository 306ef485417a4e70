package com.mivavio.lovequotes

/**
 * Shows the Status2.him quotes in a vertical list, with a banner ad and an interstitial.
 */
class ForHim : QuoteScreen(R.layout.for_him, "Love Quotes For Him", Status2.him)
