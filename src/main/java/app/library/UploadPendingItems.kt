package app.library

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * رفع دُفعي لعدّة عناصر مع حدّ توازٍ. ثم يُبلَغ بنتيجة إجمالية.
 */
internal class UploadPendingItems(
    private val items: List<AudioItem>,
    private val repository: UploadRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // لا يُرفع أكثر من عنصرين في آن واحد.
        val semaphore = Semaphore(2)
        // uploadItem returns null for a failed item, so failures are dropped here; awaitAll waits
        // for every upload, and at most two run at once.
        val done = items.map { item -> scope.async { uploadItem(semaphore, repository, item) } }.awaitAll().filterNotNull()
        // When nothing succeeded, the catalog is left untouched and no message is shown.
        if (done.isNotEmpty()) {
            val catalog = repository.catalog
            catalog.load()
            // The message tells full success apart from a partial one.
            repository.messages.show(
                if (done.size == items.size) "تم رفع ${TrackUtils.formatNumber(done.size)}" else "رُفع ${done.size} من ${items.size}، ويمكنك إعادة محاولة الباقي",
            )
        }
    }
}

/**
 * Uploads one queued item while holding a permit of [permits]: the finished item, or null when its
 * upload failed.
 */
internal suspend fun uploadItem(permits: Semaphore, repository: UploadRepository, item: AudioItem): AudioItem? =
    permits.withPermit {
        if (repository.processUpload(item.key)) repository.items.value.find { it.key == item.key } else null
    }
