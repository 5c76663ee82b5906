package app.library

/**
 * The 40 most-listened audios across the whole library, or null on failure.
 */
suspend fun fetchPopularAudio() = runCatching {
        // Any exception from countRows becomes null instead of reaching the caller.
        countRows(
                "audio_library",
                "select=id,title,file_name,reciter_name,reciter_id,image_url,file_url,category,duration,listen_count,user_id,album&order=listen_count.desc&limit=40")
    }.getOrNull()
