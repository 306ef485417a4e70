/*
 * Holds fifty quote strings about missing someone, each passed to the Model constructor, in a
 * singleton object that every caller shares. All the work happens when the object first
 * initializes, which builds every Model in the written order once. Later reads return the same
 * list. The code does no formatting, so any spacing or trimming is left to whatever reads the
 * list. The list reference is a var that any code can reassign, so a value read earlier may no
 * longer match the property.
 */
package com.mivavio.lovequotes

/**
 * A Kotlin object, so only one instance exists and its property initializer runs once, when the
 * class is first touched. From Java the list is reached as Status11.INSTANCE.getMiss(), since the
 * property carries no JvmStatic or JvmField annotation.
 */
object Status11 {
    /**
     * The List returned by listOf exposes no mutators, so the entries are fixed unless the whole
     * var is reassigned. Indices run from 0 to 49 in source order, so miss[0] is the distance
     * quote and miss[49] the one about staying in the heart. Any index of 50 or more throws
     * IndexOutOfBoundsException. Every string here begins with exactly two spaces, which are
     * stored with the text. For example, the how-long-until quote is 38 characters once trimmed
     * but has length 40 as stored. Two quotes about texting first carry almost the same words.
     * Their strings still differ, so comparing them as strings treats them as separate values.
     */
    var miss = listOf<Model>(
        Model("  If True love the smallest distance is too great, and the greatest distance can be bridged"),
        Model("  If I could plant a flower for every time I miss you, I could walk through my garden forever."),
        Model("  Life is so short, so fast the lone hours fly, we ought to be together, you and I."),
        Model("  When we miss someone, often, what we really miss is the part of us that with this someone awakens."),
        Model("  Sometimes, when one person is missing the whole world seems depopulated."),
        Model("  I miss having your arms around me, lying my head on your chest, listening to your heart beat knowing that you love me! I miss you."),
        Model("  People say I need to let go of you.. They say that I need to move on and forget about you... But what if I don't want to.. What if I want to remember you."),
        Model("  Why does an amazing hello turn into a tearful goodbye?"),
        Model("  Our love may not have been perfect. But it sure was worth it. I miss you."),
        Model("  How long until I get to see you again?"),
        Model("  Have you ever noticed how the person who has hurt you the most is the person who you always want to be there. I miss you"),
        Model("  I miss you so much right now and it is killing me even more knowing that I cannot do anything about it."),
        Model("  I miss you so much. Each time I close mu eyes I see you smiling at me, I open my eyes, come back to reality and start to cry."),
        Model("  I hate dreaming about being in your arms, only to wake up and realize you're miles away from me... I miss you"),
        Model("  Have you ever missed someone that every time you close your eyes you think of him smiling at you then you open your eyes and start to cry. I miss you"),
        Model("  When your gone I feel so alone and sad, but when we are together I want time to stop and to be in your arms forever."),
        Model("  Misses someone so much right now and can't do anything about it."),
        Model("  It's good to miss someone sometimes, even if it hurts your heart."),
        Model("  I don't miss him, I miss who I thought he was."),
        Model("  Don't be upset because you miss something from your past, there is always a reason why it didn't make it into your future."),
        Model("  Sometimes when I'm sitting here thinking about you, I wonder if you're also sitting there thinking about me."),
        Model("  The worst moment is when both are missing each others but don't wanna tell."),
        Model("  If missing you is a sign you are falling in love.. I MISS YOU endlessly."),
        Model("  I keep myself BUSY with the things I have to do.. But every time I pause, I still END UP thinking of you!"),
        Model("  Just because you make new friends does not mean you have to erase old ones."),
        Model("  When a boy says 'I miss you', he has nothing else to do . When girl says 'I miss you', no one in this world can miss you more than her."),
        Model("  When I miss you.. I read your old messages."),
        Model("  If I text you, it means I miss you. If I don't text you, it just means I'm waiting for you to miss me."),
        Model("  I wake up wanting to talk to you, I go to sleep thinking about you, and I dream about you holding me the way only you do. I miss you."),
        Model("  Behind my smile is everything you'll never understand."),
        Model("  It's crazy how you can go months or years without talking to someone but they still cross your mind everyday."),
        Model("  Missing you can turn from pain to pleasure if I knew you were missing me too."),
        Model("  I text you first because I miss you. If I don't text you, I'm waiting for you to miss me."),
        Model("  I miss your smile but I miss my own even more."),
        Model("  It's not easy to forget everything about you when everything reminds me of you. I miss you."),
        Model("  It's normal to miss someone when you're alone and lonely. But missing someone when you're busy having fun, that's true affection."),
        Model("  To me you are my rose, every day when I see a beautiful rose I think of you, and miss you, and hope to hold you in my arms."),
        Model("  It's hard to forget someone who gave you so much to remember."),
        Model("  You never stop loving someone, you just learn to live without them."),
        Model("  Missing you isn't the problem, it's wondering if you'll ever come back that's killing me."),
        Model("  Missing someone enlightens how the person means to you and broadens the feelings shared."),
        Model("  A hug for you means I need you/ A kiss for you means I love you. A call for you means I'm missing you."),
        Model("  It's hard when you miss people. But you know if you miss them, that means you're lucky. It means you had someone special in your life, someone worth missing."),
        Model("  I miss you deeply, unfathomably, senselessly, terribly."),
        Model("  What is the opposite of two? A lonely me, a lonely you."),
        Model("  I miss you in ways that not even words can understand."),
        Model("  Love is missing someone whenever you're apart. But somehow feeling warm inside because you're close in heart."),
        Model("  He kisses me like he misses me, even before I have to go."),
        Model("  But nothing makes a room feel emptier than wanting someone in it."),
        Model("  No matter where you go, you will always be in my heart.")
    )

}
