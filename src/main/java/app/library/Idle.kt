/*
 * A single shared object, so a state can be checked against Idle by identity.
 */
package app.library

/** The update state when no release is offered, downloading or waiting to be installed. */
object Idle : UpdateState {
    /** The same object under the name the Java code reads. */
    @JvmField
    val instance: Idle = this

    override fun toString() = "Idle"
}
