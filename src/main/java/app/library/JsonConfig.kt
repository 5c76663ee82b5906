/*
 * One more name for the shared JSON instance, not a separate parser.
 */
package app.library

/** The shared JSON instance under the name the upload code uses; it is [SupabaseApi.json]. */
object JsonConfig {
    @JvmField
    val json: a5.q_2 = SupabaseApi.json
}
