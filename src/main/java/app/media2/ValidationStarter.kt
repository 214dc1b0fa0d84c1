package app.media2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/** Fans out one coroutine per enabled addon and waits for all of them. */
internal class ValidationStarter(
    private val source: StreamListViewModel,
    private val gate: Semaphore,
    private val sink: AddonItem,
    private val primary: kotlin.jvm.internal.Ref.IntRef,
    private val secondary: kotlin.jvm.internal.Ref.IntRef,
) {
    /**
     * coroutineScope waits for every fetch and rethrows a failure; true is returned only after all
     * finished normally.
     */
    suspend fun start() = coroutineScope {
        ItemCheckRunner(source, gate, sink, primary, secondary).run(this)
        true
    }
}
