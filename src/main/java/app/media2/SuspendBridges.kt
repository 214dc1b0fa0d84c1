package app.media2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs a compiled `suspend CoroutineScope.() -> T` block (one of the Java suspend-lambda classes)
 * in the caller's coroutine.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> awaitBlock(block: Function2<*, *, *>): T =
    coroutineScope(block as suspend CoroutineScope.() -> T)

/** Runs a compiled `suspend CoroutineScope.() -> T` block on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> awaitBlockOnIo(block: Function2<*, *, *>): T =
    withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

/**
 * A class whose suspend [body] Java code hands to launch or LaunchedEffect as a
 * `suspend CoroutineScope.() -> Unit` block.
 */
abstract class LaunchedBody : B3.e_2 {
    protected abstract suspend fun body()

    @Suppress("UNCHECKED_CAST")
    final override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
