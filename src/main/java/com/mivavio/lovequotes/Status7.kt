/*
 * Provides a fifty-entry catalogue of Valentine's Day messages as one List of Model objects held
 * by the Status7 singleton. It has the same shape as the other catalogues: a single var property
 * whose type is inferred as List<Model>. The texts go in exactly as written, spacing included, and
 * their order in the source is their order in the list. As elsewhere, no lookup, filtering or
 * selection happens here.
 */
package com.mivavio.lovequotes

/**
 * The instance and all fifty Model objects come into being together the first time Status7 is
 * referenced. An exception thrown while building any entry would therefore come out of that first
 * access as an ExceptionInInitializerError. Every later access to the object would then fail with
 * NoClassDefFoundError rather than retrying.
 */
object Status7 {
    /**
     * Indices run from 0 to 49. Leading spaces range from none, at indices 35 and 38, to two, as
     * at index 30. The entry at index 33 keeps a doubled space in Sweeter  than, because literals
     * are stored character for character. Index 38 has the same words as the Status4 entry at
     * index 36, apart from the punctuation and capital between its two clauses and the missing
     * leading space. The two are therefore different strings, and an equality check between them
     * returns false.
     */
    var valentines = listOf(
        Model(" You are everything there is to me, and you always will be my friend, my sweetheart. Happy Valentine's Day."),
        Model(" I love you. Today. Right now. Just as you are. And I know, with time we will change. We will evolve. We will grow. And I hope we do all of it together."),
        Model(" Take my hand, take my whole life too, but I can't help falling in love with you."),
        Model(" I love you more than I have ever found a way to say to you."),
        Model(" Love is a dream that came to life when we meet."),
        Model(" You take my breath away whenever you touch me."),
        Model(" You made me realize that how special I and my love are to you."),
        Model(" Will do whatever it takes to spend the entire lifetime with you."),
        Model(" You are my angel, making every bit of my life beautiful each day."),
        Model(" Without your love I can do nothing, with your love there is nothing I can't do."),
        Model(" I may not say much when I am with you, but all of me loves you all the time."),
        Model(" The shorthand soulmates often use to describe one another is 'the love of my life'."),
        Model(" As love grows older, our hearts mature and our love becomes as coals, deep-burning and unquenchable."),
        Model(" There is so much love for us to share. This is our time to fall in love again with each other."),
        Model(" If I could reach up and hold a star for every time you've made me smile, the entire evening sky would be in the palm of my hand."),
        Model(" Thank you for the special joy I've found in loving you. We have had many sweet yesterdays and I know we have bright tomorrows too!!"),
        Model(" Great love awakens us to the fullness of life. Great love shapes us. When we are embrace of love the world appears brighter and evens our food taste better when we love."),
        Model(" Loving someone and having them love you back is the most precious thing in the world."),
        Model(" There is no remedy for love but to love more."),
        Model(" Life gives us many things to be thankful for. I give thanks to God for you! A blessing in my life, you are!"),
        Model(" You might mean to be a no one for the world, but for someone, you mean the whole world."),
        Model(" A valentine is a gift to the heart, a friend to the spirit, a golden thread to the meaning of life."),
        Model(" You always know exactly how I feel and you are always there to make me feel alright when I stay far away from you... It is love that keep the connection between us so strong."),
        Model(" You have taught me the true meaning of love."),
        Model(" R for red, red for blood, blood for heart, heart for love, love for you, you for me, me is you, I love you."),
        Model(" Love cures people - both the ones who give it and the ones who receive it."),
        Model(" Whatever souls are made of, his and mine are the same."),
        Model(" In a lifetime love is a treasure, and life with you my dear is always such a pleasure."),
        Model(" .....the basis for Valentine's Day celebration is associated with love. Love is its primary figure and focus. This is why the 14th day of February was set aside globally for all lovers and Valentine himself."),
        Model(" On this Valentines let me tell you, you are a sweetheart who makes every day the bright and cheerful kind, who brings the warmest memories and the happiest thoughts to mind."),
        Model("  You are not mine, but still I don't know why I am afraid of losing you."),
        Model("  It was love at first sight... And second sight... And third... And so on. It was, it is and it will be you and me in love forever."),
        Model(" Your love lightens up my path and shows me the way to move forward."),
        Model(" Sweeter than chocolates, Sweeter than wind, Sweeter  than just about everything, you are my Valentine, Happy Valentine's Day."),
        Model("  You give me wings to fly and I feel free with you my Valentine."),
        Model("In real love you want the other person's good. In romantic love you want the other person."),
        Model(" For every beauty there is an eye somewhere to see it. For every truth there is an ear somewhere to hear it. For every love there is a heart somewhere to receive it."),
        Model(" I'm glad I have you for the rest of my life as a best friend, lover, and fellow adventurer. Thank you for constantly supporting me, forgiving me, loving me, making me laugh, and challenging me to be a better person."),
        Model("You don't marry someone you can live with - you marry the person who you cannot live without."),
        Model(" To love another person is to see the face of God."),
        Model(" Your love help me find happiness in the most unexpected ways... Life with you has been sheer bliss."),
        Model(" With every heartbeat my love for you grows stronger... With every passing day... Heart grows fonder..... I can't imagine how people spend their days apart because even a moment away from you..... Tears me apart..."),
        Model(" You are my destination in life, also the way to reach to it. Wish to spend this lovely journey with you."),
        Model(" Mine would be that our love would last until you see an apple in an orange tree."),
        Model(" To be treated the same way everyday... That's my take on Valentine's day."),
        Model(" If I could die early I would ask God if I could be you guardian angel, so I could wrap my wings around you and embraces you whenever you feel alone..."),
        Model(" Your love makes my life stronger and happier - be mine forever."),
        Model(" With each passing year our love continues to grow. It is more beautiful than fresh fallen snow."),
        Model(" Not just on Valentin's Day but each day of the yea, you stand beside me through whatever life brings. You share with me life's pleasures, its big and little things."),
        Model(" Celebrating Saint Valentine's Day is a time to show how much you love and appreciate everyone from your friends to your mom!")
    )
}
