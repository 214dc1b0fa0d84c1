package app.media2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TitleLoadContinuation(private val controller : FileListViewModel , private val title :
    String , private val kind : Int) : suspend () -> Unit {

  constructor(controller : FileListViewModel , title : String , completion : Continuation<*>? , kind : Int) :
      this(controller, title, kind)

  override suspend operator fun invoke () {
    if (kind == 0) {
      runTitleSet()
    } else {
      runTitleTrim()
    }
  }

  private suspend fun runTitleSet () : Unit {
    // Error, section, page and hasMore are reset before loadFiles(false), so the load starts
    // from cleared state with the first page of the chosen folder.
    controller.folderName.value = title
    controller.setErrorMessage(null)
    controller.setSelectedSection(null)
    controller.page = 0
    controller.hasMore.value = false
    controller.loadFiles(false)
  }

  private suspend fun runTitleTrim () : Unit {
    // The stored value is the trimmed one; the view model reads it back through getTitle().
    withContext(Dispatchers.IO) { saveFolderName(controller, title) }
  }

  private fun saveFolderName (controller : FileListViewModel , title : String) {
    SaveApplicationIdCoroutine(controller, title, null).k(Unit)
  }
}
