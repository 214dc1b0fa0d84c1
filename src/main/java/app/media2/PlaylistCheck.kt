package app.media2

import kotlinx.coroutines.coroutineScope

private class PlaylistCheck(
    private val repo: StreamListViewModel,
    private val source: Gate,
    private val onStart: Counter,
    private val onDone: Counter,
    private val url: String
) {
    /**
     * coroutineScope returns only after every child launched by the job completes. A failure
     * propagates; otherwise this always returns true.
     */
    suspend fun check(): Boolean {
        coroutineScope { ParallelLaunchJob(repo, source, onStart, onDone, url).run() }
        return true
    }
}
