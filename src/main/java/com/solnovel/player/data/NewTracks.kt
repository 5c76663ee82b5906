package com.solnovel.player.data

/** Outer name of the periodic new-tracks check; the worker itself stands in `NewTracks$Worker.kt`. */
class NewTracks private constructor() {
    typealias Worker = `NewTracks$Worker`
}
