/*
 * Supplies a separate catalogue of thirty quote texts about being apart, each wrapped in a Model
 * and kept in written order in one list on its own singleton. Reading this catalogue therefore
 * never builds the others.
 */
package com.mivavio.lovequotes

/**
 * This object is initialized on its own first access, independently of the other objects, so
 * touching Status5 alone never constructs the Models of the other catalogues.
 */
object Status5 {
    /**
     * Holds thirty entries at indices 0 to 29, from the smallest-distance line to the simple-lack
     * line, and every text begins with a single space that stays part of the string. The type is
     * inferred as List<Model>, so only another List<Model> can be assigned here. Such an
     * assignment swaps the whole list at once, and nothing here merges, checks or copies the new
     * value.
     */
    var distance = listOf(
        Model(" In true love the smallest distance is too great and the greatest distance can be bridged."),
        Model(" Love will travel as far as you let it. It has no limits."),
        Model(" Absence makes the heart grow fonder, but it sure makes the rest of you lonely."),
        Model(" Ever has it been that love knows not its own depth until the hour of separation."),
        Model(" That farewell kiss which resembles greeting, that last glance of love which becomes the sharpest pang of sorrow."),
        Model(" I exist in two places, here and where you are."),
        Model(" As contraries are known by contraries, so is the delights of presence best known by the torments of absence."),
        Model(" I carry your heart with me, I carry it in my heart."),
        Model(" Absence is to love what wind is to fire; it extinguishes the small, it inflames the great."),
        Model(" Our hours in love have wings; in absence, crutches."),
        Model(" Distance is not for the fearful, it's for the bold. It's for those who are willing to spend a lot of time alone in exchange for a little time with the one they love. It's for those who know a good thing when they see it, even if they don't see it nearly enough."),
        Model(" I fell in love with her when we were together, then fell deeper in love with her in the years we were apart."),
        Model(" If you think missing me is hard, you should try missing you."),
        Model(" But nothing makes a room feel emptier than wanting someone in it."),
        Model(" The pain of parting is nothing to the joy of meeting again."),
        Model(" Your absence has not taught me how to be alone; it has merely shown me that when together we cast a single shadow on the wall."),
        Model(" The art of love is largely the art of persistence."),
        Model(" Love reckons hours for months, and days for years; and every little absence is an age."),
        Model(" Distance unites missing beats of two hearts in love."),
        Model(" I believe in the immeasurable power of love; that true love can endure any circumstance and reach across any distance."),
        Model(" Absence sharpens love, presence strengthens it."),
        Model(" We were together even when we were apart."),
        Model(" If you listen to the wind very carefully, you'll be able to hear me whisper my love for you."),
        Model(" Missing someone is a part of loving them. If you're never apart, you'll never really know how strong your love is."),
        Model(" Love knows not distance; it hath no continent; its eyes are for the stars."),
        Model(" Distance between two people is inconsequential when their souls are united."),
        Model(" I don't cry because we've been separated by distance, and for a matter of years. Why? Because for as long as we share the same sky and breathe the same air, we're still together."),
        Model(" Distance means so little, when someone means so much."),
        Model(" Love is composed of a single soul inhabiting two bodies."),
        Model(" The simple lack of her is more to me than other's presence.")
      )
}
