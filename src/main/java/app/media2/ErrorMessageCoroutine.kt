/*
 * Waits for an optional job, runs a download step, and turns any failure into a message on the
 * view model. Cancellation is rethrown so the coroutine still stops normally. RealDebridException
 * is mapped by HTTP status and error code, and other exceptions get fixed messages. Loading is
 * cleared only while the passed generation still matches the view model's, so an outdated run
 * cannot end loading for a newer one.
 */
package app.media2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

suspend fun errorMessageCoroutine(webView: Job?, onDownloadError: suspend () -> Unit, onSubtitleDownloaded: FileListViewModel, onDismiss: Int) {
    try {
        webView?.join()
        onDownloadError()
    } catch (error: CancellationException) {
        throw error
    } catch (error: RealDebridException) {
        onSubtitleDownloaded.setErrorMessage(
            when {
                error.httpStatus == 401 || error.errorCode in setOf(8, 12, 14) -> "Real-Debrid sign-in expired or was revoked. Disconnect and sign in again."
                error.httpStatus == 429 || error.errorCode == 5 -> "Real-Debrid is busy. Wait a minute before retrying."
                error.errorCode == 11 -> "Real-Debrid account access is locked. Check your account on their website."
                error.errorCode == 9 -> "Real-Debrid denied this request. Check your account permissions."
                error.errorCode in setOf(20, 21, 22, 23, 24, 25, 28, 29, 35) -> "This file or host is currently unavailable, restricted or over its limit. Try another file."
                error.httpStatus == 403 -> "Real-Debrid denied access. Check your subscription and account permissions."
                else -> "Real-Debrid couldn’t complete the request. Please retry."
            }
        )
    } catch (error: IllegalArgumentException) {
        onSubtitleDownloaded.setErrorMessage("This item is not a supported video or its file links could not be matched safely.")
    } catch (error: Exception) {
        onSubtitleDownloaded.setErrorMessage("Couldn’t reach Real-Debrid. Check your connection and device time, then retry.")
    } finally {
        if (onDismiss == onSubtitleDownloaded.syncGeneration) {
            onSubtitleDownloaded.setLoading(false)
        }
    }
}
