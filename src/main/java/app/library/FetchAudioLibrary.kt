/*
 * Runs the audio_library query on the IO dispatcher, newest ids first, at most 1000 rows.
 */
package app.library

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The newest audios first, up to 1000 rows.
 */
suspend fun fetchAudioLibrary() = withContext(Dispatchers.IO) {
        countRows(
            "audio_library",
            "select=id,title,file_name,reciter_name,reciter_id,image_url,file_url,category,duration,listen_count,user_id,album&order=id.desc&offset=0&limit=1000",
            true)
    }
