package app.work.tasks

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs the worker's [CoroutineWorker.doWork] and returns its result.
 */
internal suspend fun CoroutineScope.runDoWork(worker: CoroutineWorker): ListenableWorker.Result =
    worker.doWork()
