/*
 * Holds a fixed set of fifty sad-themed quote strings, each passed to the Model constructor,
 * inside a singleton so that every caller sees the same list. The only work the code does is
 * initialization: the first access to Status10 builds all fifty Model objects in the order
 * written, and later reads get that same list back without rebuilding it. Nothing here trims,
 * filters or shuffles the text, so the order and the whitespace reach callers exactly as listed.
 * The property itself can be replaced from outside, so callers that keep a reference may hold a
 * different list from one read later.
 */
package com.mivavio.lovequotes

/**
 * A Kotlin object declaration: the JVM creates its single instance when the class is first used,
 * and it stays alive for the life of the class loader. Java code reaches the list through
 * Status10.INSTANCE.getSad(), because no JvmStatic or JvmField annotation is applied here.
 */
object Status10 {
    /**
     * Declared with var, so any code can assign a new list, but listOf returns a read-only List
     * with no add or remove, so the contents change only by swapping the whole reference. The
     * order is kept as written and indices run from 0 to 49: sad[49] is the forgetting-and-waiting
     * quote, and sad[50] throws IndexOutOfBoundsException. Leading spaces are part of the stored
     * text and vary from none to three, for example none in sad[4] and three in sad[2]. Output is
     * aligned only if the caller trims. The two quotes beginning with Tears differ in their last
     * word.
     */
    var sad = listOf<Model>(
        Model(" It hurts when you're being ignored by the person whose attention is the only thing you want in the world."),
        Model("  I will always care for you, even if we're not together and even if we're far, far away from each other."),
        Model("   It is better to be alone, than being with someone who makes you feel alone."),
        Model("   It hurts to breathe because every breath I take proves I can't live without you."),
        Model("Boys never realize how much one little thing can hurt a girl."),
        Model(" One of the most difficult task in life is removing someone from your heart."),
        Model("  It hearts when you realize you aren't as important to someone as you thought you were."),
        Model("  I wish I could give you my pain just for one moment. Not to hurt you, but so that you could finally understand how much you hurt me."),
        Model("  Tears are words the heart can't express."),
        Model("  If you don't value your life start smoking, you'll die ten years early. Or, start drinking to excess every day, you'll die fifteen years early. Or you could love someone who doesn't love you back, you'll die every day."),
        Model("   I gave you my heart, I didn't expect to get it back in pieces."),
        Model("   Sometimes all you can do is smile. Move on with your day, hold back the tears and pretend you're okay."),
        Model("   The worst feeling in the world is when you can't love anyone else because your heart still belongs to the one who broke it."),
        Model("   I cannot eat, I cannot drink; the pleasures of youth and love her fled away: there was a good time once, but now that is gone, and life is no longer life."),
        Model(" If you love me, let me know. If not, please gently let me go."),
        Model(" If you cry because the sun has gone out of your life, your tears will prevent you from seeing the stars."),
        Model(" The saddest thing in the world, is loving someone who used to love you."),
        Model("  When you lose somebody you love, you never get over it, you get used to it."),
        Model("  Don't cry over someone who won't cry over you."),
        Model("  I have not broken your heart - you have broken it; and in breaking it, you have broken mine."),
        Model("  All I know is than I'm lost without you."),
        Model(" Love puts the fun in together, the sad in apart, and the joy in a heart."),
        Model("  Our greatest joy and our greatest pain come in our relationships with others."),
        Model("  Relationships are like glass. Sometimes it's better to leave them broken than try to hurt yourself putting it back together."),
        Model(" It is sad not to love, but it is much saddest not to be able to love."),
        Model(" Some people are going to leave, but that's not the end of your story. That's the end of their part in your story."),
        Model(" If we must part forever, Give me but one kind word to think upon, And please myself with, while my heart's breaking."),
        Model(" It's amazing how someone can break your heart and you can still love them with all the little pieces."),
        Model(" There is one pain, I often feel, which you will never know. It's caused by the absence of you."),
        Model(" When you think your first falling in love, just then you realize your falling out of love."),
        Model("You can close your eyes to things you don't want to see, but you can't close your heart to things you don't want to feel."),
        Model("Since I can't be with you right now I will have to be content just dreaming about when we will be together again."),
        Model("  I wonder if I could take back every 'I love you' ever said to you, would I do it?"),
        Model("  You make me feel like a firefly. Trapped in a belljar; starved for love."),
        Model("  He was acting like our kiss had broken him, and his reaction was breaking me."),
        Model("  Nothing turns to hate so bitter as what once was love."),
        Model("  Within my heart is lurking suspicion, and base fear, and shame and hate; but above all, tyrannous love sits throne, crowned with her graces, silent and in tears."),
        Model("  Surely the saddest thing in the world is falling out of love - if once one has ever fallen in."),
        Model("  I acted like it wasn't a big deal, when really it was breaking my heart."),
        Model("  The love that lasts the longest in the love that is never returned."),
        Model("  Tears are words the heart can't say."),
        Model("  Few are those who see with their own eyes and feel with their own hearts."),
        Model("  When you love that which is unnatural, a stronger appetite is created for the hurtful thing than the natural desire for what is harmless."),
        Model("  Don't cry because it's over, smile because it happened."),
        Model(" I can write saddest poem of all tonight. To think I don't have her. To feel that I've lost her. To hear the immense night, more immense without her. And the poem falls to the soul as dew to grass."),
        Model("  Never frown when you are sad, you never know who is falling in love with your smile."),
        Model(" The deepest of a woman's insecurities often come from the men who have hurt them."),
        Model(" Giving lots of affection and getting none in return hurts more than you think."),
        Model(" If you can love the wrong person that much, imagine how much you can love the right one."),
        Model(" I'm trying to forget you but I'm also waiting for you to come back.")
    )

}
