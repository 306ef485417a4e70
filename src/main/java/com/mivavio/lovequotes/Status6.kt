/*
 * Keeps the largest of these catalogues, fifty-five I-love-you texts, each passed unchanged to the
 * Model constructor and gathered into one List owned by the Status6 singleton. Reading the
 * property is the only way the data leaves. The list order is the source order, so an index always
 * picks the same text while the list is not reassigned. Unlike the cute and distance lists, the
 * leading whitespace here is not uniform, and any caller that compares, searches or trims these
 * strings has to allow for that.
 */
package com.mivavio.lovequotes

/**
 * Like the other catalogue objects, it is built once on first access, and the list it exposes is
 * then shared by every reader. Nothing here resets the property, so an assignment to it lasts
 * until it is assigned again.
 */
object Status6 {
    var loveyou = listOf(
        Model("I love you not only for what you are, but for what I am when I am with you. I love you not only for what you have made of yourself, but for what you are making of me. I love you for the part of me that you bring out."),
        Model(" Ever since the day you came in my life, I know that you are the one I'll truly love till the end."),
        Model("  You see, I love you and I don't want to lose you because my life has been better since the day I found you."),
        Model("  Immature love says, I love you because I need you. Mature love says, I need you because I love you."),
        Model("  So many reasons are there to love you. Your cute smile, your sweet laugh, your innocence and your kind heart makes me love you."),
        Model("  I promise to be on your team. I promise to be faithful. I promise to be quick to forgive. I promise to always surprise you. I promise to stand by you. I promise to trust you, respect you, follow you, honor you and support you. I promise to love you, always."),
        Model("  You are my happily ever after, my soul mate, my best friend, my dream come true, my one and only, my shoulder to lean on, my everything, forever and always."),
        Model("  The day I met you, I found my missing piece. You complete me and make me a better person. I love you with all my heart and all my soul."),
        Model("  I love you, nothing and nobody, not even time will change that."),
        Model("  I love you because I know no matter what happens, you'll always love me back."),
        Model("  I love you, in ways you've never been loved, for reasons you've never been told, for longer than you think you deserved and with more than you will ever know existed inside me."),
        Model("  If you're asking if I need you, the answer is forever. If you're asking if I will leave you, the answer is never. If you're asking what I value, the answer is you. If you're asking if I love you, The answer is I do."),
        Model(" I promise to be by your side forever and for always. I love you."),
        Model(" Words simply cannot tell how much I love you. There aren't enough words in the world to express my feelings for you, so I will just say: I love you."),
        Model(" The most wonderful thing I decided to do was to share my life and heart with you."),
        Model(" Look into my heart and feel what I am saying, for my heart speaks the truth and the truth is I love you."),
        Model(" Thinking of you keeps me awake. Dreaming of you keeps me asleep. Being with you keeps me alive."),
        Model(" I want to spend every moment of my life with you."),
        Model(" I love you for your sense of humor, your generous heart, and your ability to make any situation an adventure. I love you now and I promise to love the person you'll become as you change and grow in the coming years."),
        Model(" My love for you is a journey starting at forever and ending at never."),
        Model(" If a hug represented how much I loved you, I would hold you in my arms forever."),
        Model(" You're not my number one, you're my only one."),
        Model(" You are forever and always the hero of my heart, the love of my life."),
        Model(" I can't stop loving you and no matter what I say or do you know my heart is true."),
        Model(" I just close my eyes because I might see your face. I just close my mouth because I might hear your voice. I just close my ears because I might hear of you, but I could not close my heart because I love you."),
        Model(" I love you with every beat of my heart."),
        Model(" I'll never finish falling in love with you."),
        Model("  When I tell you I love you, I don't say it out of habit. I say it to remind you that you're the best thing that ever happened to me."),
        Model("  Once upon a time I became yours and you became mine and we'll stay together through both tears and laughter, because that's what they call happily ever after."),
        Model("  I love my eyes when you look into them. I love my name when you say it. I love my heart when you touch it. I love my life when you are in it."),
        Model("  I love you because you understand me, take the time to teach me, support me, and encourage me to reach my goals."),
        Model("  You may not always be perfect, but you will always be perfect for me."),
        Model("  You are my life, my inspiration, my strength and my soulmate. I love you so much."),
        Model(" Every time I say I love you I mean it more than the last time."),
        Model(" You're the best thing I've ever waited for. I love you."),
        Model(" I love you neither with my heart, nor with my mind. My heart might stop, my mind can forget. I love you with my soul because my soul never stops or forgets."),
        Model("  Trying to explain how much I love you is like trying to count the stars. You can try, but it's impossible."),
        Model(" I love you not because of anything you have, but because of something that I feel when I'm near you."),
        Model(" When I tell you I love you, I am not saying it out of habit, I am reminding you that you are my life."),
        Model(" I believe that dream come true because mine did when I met you. I will always love you."),
        Model(" Every day that I'm with you, I love you more."),
        Model(" My love for you is deeper than the oceans and higher than the mountains."),
        Model(" I just want you to know, That when I picture myself happy, it's with you."),
        Model(" Babe, You make me feel beautiful, loved, taken care of, and protected. You make me a better person and I don't want to live my life without you by my side."),
        Model(" I have loved you in infinite forms, infinite times and will love you forever."),
        Model(" Never ask why I love you, just accept that I do, and that I will for the rest of my life."),
        Model(" If your life depended on the love that I have for you then you would live forever."),
        Model(" Whatever it is that makes you the person you are - that's what I love. All of it."),
        Model(" I only want to love you twice in my lifetime. That's now and forever."),
        Model(" For you see, each day I love you more, today more than yesterday and less than tomorrow."),
        Model(" Loved you once, love you still, always have, always will."),
        Model(" I love you enough to let you see anger, disappointment, disgust, and tears in my eyes."),
        Model(" O love, I love you better than you know! I love you as the water loves the sea. I love you as the twilight loves the dark."),
        Model(" I will love you truly forever and a day!"),
        Model(" A simple I love you means more than money.")
    )
}
