/*
 * Runs processUpload for the item's key while holding the given mutex.
 */
package app.library

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun UploadRepository.withLock(mutex: Mutex, item: AudioItem) = mutex.withLock { processUpload(item.key) }
