/*
 * Runs ParallelLaunchJob inside a coroutine scope, so check suspends until any child coroutines
 * started in that scope complete, and then it always returns true.
 */
package app.media2

import kotlinx.coroutines.coroutineScope

private class PlaylistCheck(
    private val repo: StreamListViewModel,
    private val source: kotlinx.coroutines.sync.Semaphore,
    private val onStart: kotlin.jvm.internal.Ref.IntRef,
    private val onDone: kotlin.jvm.internal.Ref.IntRef,
    private val url: String
) {
    suspend fun check(): Boolean {
        coroutineScope { ParallelLaunchJob(repo, source, onStart, onDone, url)(this) }
        return true
    }
}

/**
 * Builds a PlaylistCheck and runs its check.
 */
internal suspend fun CatalogSearchTask(repo: StreamListViewModel, source: kotlinx.coroutines.sync.Semaphore, onStart: kotlin.jvm.internal.Ref.IntRef, onDone: kotlin.jvm.internal.Ref.IntRef, url: String) =
    PlaylistCheck(repo, source, onStart, onDone, url).check()
