package com.solnovel.player.data

/** Outer name of the feedback records; the user's own feedback stands in `Feedback$Mine.java`. */
class Feedback private constructor() {
    typealias Mine = `Feedback$Mine`
}
