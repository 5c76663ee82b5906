package com.solnovel.player.data

/** Outer name of the update records; the release record itself stands in `Updates$Release.java`. */
class Updates private constructor() {
    typealias Release = `Updates$Release`
}
