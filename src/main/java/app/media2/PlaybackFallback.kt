/*
 * Runs a queued playback action after an optional earlier job finishes, and turns each kind of
 * failure into a warning on the view model.
 */
package app.media2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class QueuedTask(
    private val job: Job?,
    private val action: suspend () -> Unit,
    private val view: StreamListViewModel,
    private val token: Int
) {
    suspend operator fun invoke() {
        try {
            job?.join()
            action()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: AppIoException) {
            // Clauses are tried in order, so each specific exception type is matched before the
            // catch-all Exception clause.
            view.setWarning("The selected source changed. Refresh streams and choose a source again.")
        } catch (exception: RealDebridException) {
            view.setWarning("Real-Debrid could not resolve this link. Check its account connection or use the add-on’s own configured playback links.")
        } catch (exception: IllegalStateException) {
            view.setWarning("Connect Real-Debrid in its menu first, or choose add-on link playback.")
        } catch (exception: Exception) {
            view.setWarning("Request failed. Check the add-on’s configured manifest URL, connection and account setup, then retry.")
        } finally {
            // Only a run whose token still equals the view's generation clears loading, so an
            // older run cannot turn off a newer run's spinner.
            if (token == view.generation) view.setLoading(false)
        }
    }
}
