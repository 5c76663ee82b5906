@file:JvmName("AppJson")

package app.library

/** The shared JSON instance under the name the download list uses; it is [SupabaseApi.json]. */
val appJson: a5.q_2 get() = SupabaseApi.json
