/*
 * Holds a fixed catalogue of fifty quote texts, each wrapped in a Model, inside one shared list
 * reached through the Status4 singleton. No method runs here. The data leaves only when a caller
 * reads the property. The entries keep the order they are written in, so index 0 is the
 * two-way-street line and index 49 is the dreams line. Position alone identifies an entry, because
 * nothing else is stored beside the text.
 */
package com.mivavio.lovequotes

/**
 * As a Kotlin object, Status4 has exactly one instance. It is created on first access through JVM
 * class initialization, which the runtime runs once even when several threads reach it at the same
 * moment. Every Model in the list below is constructed at that point, in source order. The same
 * instances are then returned on each later read, so no entry is rebuilt per access.
 */
object Status4 {
    /**
     * The type is inferred as List<Model>, which has no add or remove, so the entries change only
     * when a whole new list is assigned to this var. Because the object is shared, every later
     * reader sees such an assignment. Valid indices run from 0 to size - 1, here 0 to 49, and
     * reading index 50 throws IndexOutOfBoundsException. Each text starts with one space, which is
     * kept exactly as written. No text contains a dollar sign, so no string template expands; a
     * new quote containing $ would need it escaped as \$.
     */
    var cute = listOf(
        Model(" Love is a two-way street constantly under construction."),
        Model(" Happiness is a drug. And I want to be your dealer."),
        Model(" Even if I spent the whole day with you, I will miss you the second you leave."),
        Model(" Every love story is beautiful, but ours is my favourite..."),
        Model(" The best thing about me is you..."),
        Model(" You can stay, but your clothes must go."),
        Model(" Tell him I'm going to the back seat of my car with the woman I love, and I won't be back for 10 minutes."),
        Model(" Falling in love is when she falls asleep in your arms and wakes up in your dreams."),
        Model(" Man may have discovered fire, but women discovered how to play with it."),
        Model(" Love is not about how many days, weeks or months you've been together, it's all about how much you love each other every day."),
        Model(" The only thing worse than a boy who hates you: a boy that loves you."),
        Model(" It wasn't love at first sight. It took a full five minutes."),
        Model(" I talk about you like you put stars in the sky."),
        Model(" If you live to be a hundred, I want to live to be a hundred minus one day, so I never have to live without you."),
        Model(" When I saw you, I was afraid to meet you. When I met you, I was afraid to kiss you. When I kissed you, I was afraid to love you. Now that I love you I am afraid to lose you."),
        Model(" True love stories never have endings."),
        Model(" The only magic I still believe in is love."),
        Model(" Just give me a comfortable couch, a dog, a good book, and a woman. Then if you can get the dog to go somewhere and read the book, I might have a little fun."),
        Model(" A hug is like a boomerang: you get it back right away."),
        Model(" In my sex fantasy, nobody ever loves me for my mind."),
        Model(" Sexiness wears thin after a while and beauty fades, but to be married to a man who makes you laugh every day, ah, now that's a real treat."),
        Model(" Love thy neighbor -- and if he happens to be tall, debonair, and devastating, it will be that much easier."),
        Model(" Maybe you don't need the whole world to love you, you know. Maybe you just need one person."),
        Model(" There is a place you can touch a woman that will drive her crazy: her heart."),
        Model(" I have a crush on your mind. I fell for your personality. Your looks are just a bonus."),
        Model(" No, I don't think I will kiss you, although you need kissing badly. That's what's wrong."),
        Model(" Love is like Pi: natural, irrational, and very important."),
        Model(" There's always room for love. You just have to move a few things around."),
        Model(" I like it when you smile. But I love it when I'm the reason."),
        Model(" Above all things I believe in love. Love is like oxygen. Love is a many-splendored thing. Love lifts us up where we belong. All you need is love!"),
        Model(" Love is like a hourglass, with the heart filling up as the brain empties."),
        Model(" I am good, but not an angel. I do sin, but I am not the devil. I am just a small girl in a big world trying to find someone to love."),
        Model(" A kiss is a lovely trick designed by nature to stop speech when words become superfluous."),
        Model(" That's why they call them crushes. If they were easy, they'd call them something else."),
        Model(" We were together. I forget the rest."),
        Model(" Sometimes I wish I had never met you, because then I could go to sleep at night not knowing there was someone like you out there."),
        Model(" You don't marry someone you can live with. You marry the person who you cannot live without."),
        Model(" First love is only a little foolishness and a lot of curiosity. No really self-respecting woman would take advantage of it."),
        Model(" All you need is love. But a little chocolate now and then doesn't hurt."),
        Model(" The truth is you don't know what is going to happen tomorrow. Life is a crazy ride, and nothing is guaranteed."),
        Model(" Love is a fire. But whether it is going to warm your heart or burn down your house, you can never tell."),
        Model(" Don't let your past dictate who you are, but let it be part of who you will become."),
        Model(" Work like you don't need the money. Love like you've never been hurt. Dance like nobody's watching."),
        Model(" A lady's imagination is very rapid; it jumps from admiration to love, from love to matrimony in a moment."),
        Model(" Hearts will never be practical until they are made unbreakable."),
        Model(" The being in love is better than the falling in love."),
        Model(" It's a wonderful thing, as time goes by, to be with someone who looks into your face when you've gotten old, and still sees what you think you look like."),
        Model(" And, in the end, the love you take is equal to the love you make."),
        Model(" The truth is everyone is going to hurt you. You just got to find the ones worth suffering for."),
        Model(" I'll let you be in my dreams if I can be in yours.")
    )
}
