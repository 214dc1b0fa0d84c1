/*
 * Kind 0 reloads streams for the selected entry, if any; other kinds force a file reload.
 */
package app.media2

internal suspend fun resumeTask(kind:Int, target:Any) { when (kind) {
    0 -> (target as StreamListViewModel).let { vm -> vm.getSelected()?.let { vm.loadStreams(it) } }
    else -> (target as FileListViewModel).loadFiles(force = true)
} }
