package app.events

/** The type of the values the app's event flows carry; FilteringCollector passes on only these. */
interface FlowEvent
