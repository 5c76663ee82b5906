// Response headers of PlayerUtils.readHeaders: coil's NetworkHeaders built from a map of name to values.
package app.radio.network

import coil3.network.NetworkHeaders

/** Headers holding every value of [values] under its name, in order. */
fun HeaderMap(values: Map<String, List<String>>): NetworkHeaders {
    val builder = NetworkHeaders.Builder()
    for ((name, list) in values) {
        // set replaces what the name held, and each map key is visited once, so every name carries
        // exactly its list. An empty map gives empty headers.
        builder.set(name, list)
    }
    return builder.build()
}
