package com.solnovel.player.data

/** Outer name of the feedback records; the user's own feedback stands in `Feedback$Mine.java`. */
class Feedback private constructor() {
    typealias Mine = `Feedback$Mine`
}

/** The data-class copy of [Feedback.Mine]: the fields named are replaced, the others kept. */
fun Feedback.Mine.copy(
    stars: Int = this.stars,
    liked: Boolean = this.liked,
    tags: List<*> = this.tags,
    comment: String = this.comment,
    sent: Boolean = this.sent,
): Feedback.Mine = Feedback.Mine(stars, liked, tags, comment, sent)
