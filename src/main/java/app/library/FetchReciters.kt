package app.library

/** Up to 1000 reciters with their names and images, or null on failure. */
suspend fun fetchReciters() = runCatching {
        // No order is requested here, only the 1000-row limit.
        countRows("reciters", "select=id,name,image_url&limit=1000")
    }.getOrNull()
