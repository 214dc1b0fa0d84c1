/*
 * Runs one of two loads for the media view model, chosen by kind. With 0 it reads the stored
 * session on the IO dispatcher, saves it as the current server and then loads items. Any other
 * value loads the first page of the view model's current items.
 */
package app.media2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProviderStatusContinuation(private val controller : MediaViewModel , private val kind : Int) : suspend () -> Unit {

  constructor(controller : MediaViewModel, continuation : Continuation<*>?, kind : Int) : this(controller, kind)

  override suspend operator fun invoke () {
    if (kind == 0) {
      runStatus()
    } else {
      runSession()
    }
  }

  @Suppress("UNCHECKED_CAST")
  private suspend fun runStatus () : Unit {
    val localSession = withContext(Dispatchers.IO, PlexTokenLoader(controller, null) as suspend CoroutineScope.() -> PlexSession?)
    controller.currentServer = localSession
    // The servers load only when a stored session was found.
    if (controller.currentServer == null) return
    controller.loadItems()
  }

  private suspend fun runSession () : Unit {
    loadFirstPage(controller, controller.getItems())
  }
}
