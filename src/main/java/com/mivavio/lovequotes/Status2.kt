/*
 * Holds fifty affectionate quote strings, each passed to the Model constructor, in a singleton
 * that every caller shares. Initializing the object builds every entry once in the written order,
 * and later reads return that same list. No trimming or reordering takes place here, so display
 * code receives the raw text. Because the property is a var, code elsewhere can replace the list,
 * and every later reader then sees the new one.
 */
package com.mivavio.lovequotes

/**
 * Kotlin object declaration: the JVM makes one instance and runs the list initializer when the
 * class is first loaded. Java callers use Status2.INSTANCE.getHim(), since nothing marks the
 * property JvmStatic or JvmField.
 */
object Status2 {
    /**
     * listOf gives a read-only List, so entries cannot be added or removed through it, and only
     * reassigning the var changes what callers see. Valid indices are 0 to 49 in source order, so
     * him[49] is the perfect-and-not-perfect quote, and him[50] throws IndexOutOfBoundsException.
     * The leading spaces stored with the text vary: him[3] has none, while him[20] has three. Text
     * shown without trim() therefore starts at different offsets from entry to entry.
     */
    var him = listOf<Model>(
        Model(" If I know what love is, it is because of you."),
        Model(" You are the source of my joy, the Center of my world and the whole of my heart."),
        Model(" Everywhere I look I am reminded of your love. You are my world."),
        Model("Your love shines in my heart as the sun that shines upon the earth."),
        Model("  My angel, my life, my entire world, you're the one that I want, the one that I need, let me be with you always, my love, my everything."),
        Model("  I may not be your first date, kiss or love...but I want to be your last everything."),
        Model("  Each day I love you more, today more than yesterday and less than tomorrow."),
        Model("  Being in love with you makes every morning worth getting up for."),
        Model("  You voice is my favourite sound."),
        Model("  You're that part of me I'll always need."),
        Model("  I fell in love with the way you touched me without using your hands."),
        Model("  Before you came into my life, I never knew what true love felt like."),
        Model("  I love it when you send me those texts that make me smile no matter how many times I read them."),
        Model("  My heart is and always will be yours."),
        Model("  This is a thank you for every hour we have spent together, for every kiss, for every embrace and for every tear shed for one another."),
        Model("  I just want to lay on your chest and listen to your heartbeat."),
        Model("  When I tell you I love you, I am not saying it out of habit, I am reminding you that you are my life."),
        Model(" The brightness of my day doesn't depend on the amount of sunshine. Everything depends on your smile."),
        Model(" I'll allow you to appear in my dreams every night if I'll be allowed to be in yours."),
        Model("  I know you, and I can openly say how love looks like."),
        Model("   Some people search their whole lives to find what I found in you."),
        Model("   I wanna live, sleep, and wake up by your side."),
        Model("   I don't wanna close my eyes, I don't wanna fall asleep, cuz I'd miss you babe and I don't wanna miss a thing."),
        Model("  I don't need paradise because I found you. I don't need dreams because I already have you."),
        Model("  Thank you for always being my rainbow after the storm."),
        Model("  The best feeling is when you look at him...and he is already staring."),
        Model("  Thank you, my love, for always making me feel like the most beautiful woman in the world."),
        Model("   If I had to choose between breathing and loving you I would use my last breath to tell you I love you."),
        Model("  Everything I needed to feel happy was love. I met you, and now I need nothing."),
        Model("  Thank God someone threw me away so you could pick me up and love me."),
        Model("  I would rather feel your breath on the back of my neck than have all the riches in the world."),
        Model("  I love the sunrise because each morning it's a reminder that I have another day to spend with the man of my dreams."),
        Model(" For it was not into my ear you whispered, but into my heart. It was not my lips you kissed, but my soul."),
        Model(" No matter where I went, I always knew my way back to you. You are my compass star."),
        Model("  Sometimes my eyes get jealous of my heart. Because you always remain close to my heart and far from my eyes."),
        Model("  Because I could watch you for a single minute and find a thousand things that I love about you."),
        Model("  Loved you yesterday, love you still, always have, always will."),
        Model("  Morning without you is a dwindled dawn."),
        Model("  Whatever our souls are made of, his and mine are the same."),
        Model("  One day, I caught myself smiling without no reason, then I realized I was thinking of you."),
        Model("  Absence is to love as wind is to fire; it extinguishes the small and kindles the great."),
        Model("  It doesn't matter where I am. I'm yours."),
        Model("  The scariest thing about distance is you don't know if they'll miss you or forget about you."),
        Model("  I like the way you make me feel even when I'm nowhere near."),
        Model("  I'd rather see you one day a year than someone else seven days a week."),
        Model(" Your absence has not taught me how to be alone; it has merely shown me that when together we cast a single shadow on the wall."),
        Model("  I miss you so much more than the miles between us."),
        Model("  Where you are is where I want to be."),
        Model("  Love is missing someone when you're apart, but somehow feeling warm inside because you're close in the heart."),
        Model("  I saw that you were perfect, and so I loved you. Then I saw that you were not perfect and I loved you even more.")
    )

}
