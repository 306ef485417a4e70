/*
 * Holds a fixed, in-memory collection of breakup-themed quote texts, each wrapped in a Model and
 * exposed through one property of a singleton, so any screen reads the same list instead of
 * building its own.
 */
package com.mivavio.lovequotes

/**
 * As a Kotlin object, Status9 has exactly one instance, created the first time it is accessed. The
 * list below is therefore built once per process and shared by every reader, not rebuilt for each
 * activity. There is no explicit locking here, but JVM class initialization guarantees that
 * concurrent first reads all see the same fully built list.
 */
object Status9 {
    /**
     * The property is a var holding a read-only List from listOf, so entries cannot be added or
     * removed through this reference. Any code may still replace the whole list by assigning a new
     * one, and every later reader then sees the replacement. Order follows declaration, so index 0
     * is the first quote and index 49 the last. Each text goes to Model exactly as written: most
     * entries keep one or two leading spaces and one has none, so any trimming must happen where
     * the text is shown.
     */
    var breakup: List<Model> = listOf(
            Model(" What do you do when the person who broke your heart is the only one who can fix it?"),
            Model(" What an I supposed to do when the best part of me was always you?"),
            Model(" I'm not sure if the love that brought us together was worth the pain that tore us apart."),
            Model(" Two people who break up could never be friends. If they can stay friends, then it means that they are still in love or that they never were."),
            Model(" A breakup is like a broken mirror. It is better to leave then risk hurting yourself trying to pick up all of the broken pieces."),
            Model(" Don't cry when the sun is gone because the tears won't let you see the stars."),
            Model(" Sometimes you just need to erase the messages, delete the number, and move on."),
            Model("  If someone makes you miserable more than they make you happy, then it is time to let them go, no matter how much you love them."),
            Model("  It takes just a few seconds to say hello, but it takes forever to say goodbye."),
            Model(" Just because I let you go, it does not mean that I wanted to."),
            Model(" The people who are quick to walk away are the ones who never meant to stick around."),
            Model("  All I did was love you and all you did was hurt me."),
            Model(" Sometimes you have to forget what you want in order to remember what you deserve."),
            Model("  Missing you is not what hurts. It is knowing that I had you and lost you."),
            Model(" If you really love someone, set them free. If they do not come back to you, then it was not meant to be."),
            Model(" In some relationships there comes a time when the two people just outgrow each other."),
            Model("  Love is unconditional, but relationships are not."),
            Model("Nothing is worse than seeing the two of you together and knowing that I will never have you again."),
            Model(" You treated me like an option, so I left you like a choice."),
            Model("  The hottest love has the coldest end."),
            Model("  The heart was made to be broken."),
            Model("  Sometimes good things fall apart so better things can come together."),
            Model("  You can't make homes out of human beings…if he wants to leave, then let him leave. You are terrifying, and strange, and beautiful. Something not everyone knows how to leave."),
            Model("  I miss your smile, but I missed mine more."),
            Model("  If someone does not care about losing you, then move on. There are many people out there that would die if it meant losing you."),
            Model("  I could never hate you for not loving me anymore, but I hate myself because I still love you."),
            Model("  Distance will sometimes let you know who is worth keeping and who is worth letting go of."),
            Model("  If you are not sure where you stand with someone, then it might be time to start walking."),
            Model(" It is sad how someone can go from being the reason you were smiling to being the reason that you cry yourself to sleep."),
            Model(" I hope that one day, you will look back at what we had and you regret everything that you did to let it end."),
            Model(" I thought that I was over you, but every time my phone vibrates or rings, I find myself wishing that it was a text from you."),
            Model(" Even though I saw it coming from a mile away, it still hurts."),
            Model("  If you start to miss me, remember that I didn't walk away. You let me go."),
            Model("  It can be very hard to move on when you don't know why you have broken up in the first place."),
            Model("  It is the hardest thing not being able to talk to someone that you used to talk to every day."),
            Model(" Nothing hurts more than being disappointed by the one person who you thought would never hurt you."),
            Model(" It isn't fair that I'm sitting here thinking of you and that you probably haven't thought of me at all since we broke up."),
            Model(" Missing you comes in waves and tonight I am drowning."),
            Model(" It is one of the hardest thing in life to let go of something that you once thought was real."),
            Model(" I'm barely breathing with a broken heart that is still beating."),
            Model(" I miss how happy I was when I was with you."),
            Model(" I knew that there is someone out there for me, but I wish that person could be you."),
            Model(" I can feel you forgetting me."),
            Model(" I am technically single but my heart is taking by someone who is no longer mine."),
            Model(" That worst feeling in the world is when you know that you both love each other but you just can't be together."),
            Model(" Real feelings don't just magically go away."),
            Model(" There is nothing less lonely than when someone you care about becomes a complete stranger."),
            Model("  The hardest thing I've ever done was walk away when I still loved you."),
            Model(" The worst thing is sleeping so you don't have to think about the heartbreak."),
            Model(" Breaking up is like having the worst nightmare right after having the best dream.")
    )
}
