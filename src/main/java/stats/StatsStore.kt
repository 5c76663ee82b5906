package stats

/** The install counter under the name the ping job uses. */
typealias StatsStore = engine.Counter
