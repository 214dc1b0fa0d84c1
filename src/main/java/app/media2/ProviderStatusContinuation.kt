package app.media2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 0 checks the stored login and local session; any other kind loads the pin result.
 */
class ProviderStatusContinuation(private val controller : PlexController , private val kind : Int) {

  suspend operator fun invoke () {
    if (kind == 0) {
      runStatus()
    } else {
      runSession()
    }
  }

  private suspend fun runStatus () : Unit {
    val storedLogin = withContext(Dispatchers.IO) { checkStoredLogin(controller) }
    controller.hasStoredLogin.value = storedLogin
    val localSession = withContext(Dispatchers.IO) { loadLocalSession(controller) }
    controller.session = localSession
    // Connected is true only when a local session loaded, and waitForPin runs only in that case.
    controller.connected.value = controller.session != null
    if (!controller.connected.value) return
    (controller::waitForPin)()
  }

  private suspend fun runSession () : Unit {
    val pinResult = withContext(Dispatchers.IO) { loadPinResult(controller) }
    controller.setPinResult(pinResult)
  }
}
