package listeners

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.media2.FileListViewModel

/** Lifecycle observers of the app's screens; kind 1 reloads a connected Real-Debrid list on resume. */
class Listener(private val kind: Int, private val target: Any?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (kind == 1 && event == Lifecycle.Event.ON_RESUME) {
            val vm = target as FileListViewModel
            if (vm.currentSession.value != null && !vm.isLoading()) {
                vm.refresh { vm.loadFiles(true) }
            }
        }
    }
}
