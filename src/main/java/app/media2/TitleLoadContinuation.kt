package app.media2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TitleLoadContinuation(private val controller : SyncController , private val title :
    String , private val kind : Int) {

  suspend operator fun invoke () {
    if (kind == 0) {
      runTitleSet()
    } else {
      runTitleTrim()
    }
  }

  private suspend fun runTitleSet () : Unit {
    // Error, section, subtitle and hasMore are reset before refresh(false), so the refresh starts
    // from cleared state.
    controller.title.value = title
    controller.setErrorMessage(null)
    controller.setSelectedSection(null)
    controller.subtitle = 1
    controller.setHasMore(false)
    (controller::refresh)(false)
  }

  private suspend fun runTitleTrim () : Unit {
    withContext(Dispatchers.IO) { saveFolderName(controller, title) }
    // Only the state value is trimmed; saveFolderName receives the title as given.
    controller.folderName.value = title.trim()
  }
}
