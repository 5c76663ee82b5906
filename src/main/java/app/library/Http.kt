/*
 * Exposes one client under two field names, so both groups of callers reach the same
 * HttpClientHolder instance.
 */
package app.library

/**
 * The shared HTTP client under the names the reader loaders and the update check use; it is
 * [HttpClientHolder.httpClient] (15 s / 20 s, retry on connection failure).
 */
object Http {
    @JvmField
    val client: d5.r_2 = HttpClientHolder.httpClient

    @JvmField
    val httpClient: d5.r_2 = HttpClientHolder.httpClient
}
