// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal is Compose's providable local (Kotlin, so provides is infix); its other names extend it.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)

    /** provides, under its shrunk name */
    fun a(value: T): ProvidedValue<T> = provides(value)
}
