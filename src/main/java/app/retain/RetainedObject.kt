package app.retain

/**
 * A holder of values that outlive the composition that made them (RetainedStore is the one kind).
 * No caller reaches a holder through this type's members, so it declares none.
 */
internal interface RetainedObject
