/*
 * Runs one load request after the previous request's job has finished, turning any failure into a
 * message through setError. startTask in MediaViewModel bumps requestId, sets ready and launches
 * this with the old job and the new id, so the finally block clears ready only for the newest
 * request.
 */
package app.media2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

internal suspend fun itemLoadTask(
    Value: Job?,
    CoreService: suspend () -> Unit,
    FeedHeader: MediaViewModel,
    PermissionCheckTask: Int,
) {
    try {
        // Wait for the cancelled previous request to finish before running this one.
        Value?.join()
        CoreService()
    } catch (request: CancellationException) {
        // Rethrown so that cancelling this job ends it quietly instead of showing an error; this
        // catch must come before the generic Exception catch.
        throw request
    } catch (request: PlexRequestException) {
        val subtitle =
            when (request.statusCode) {
                // Both codes get the same sign-in message.
                401,
                498 -> "Plex sign-in or server access expired. Refresh servers or disconnect and sign in again."

                403 -> "Plex denied access. Check server permissions and any Plex remote-playback requirements."
                429 -> "Plex is busy. Wait a moment, then retry."
                else -> "Plex couldn\u2019t complete the request. Please retry."
            }
        FeedHeader.setError(subtitle)
    } catch (request: IllegalArgumentException) {
        FeedHeader.setError("Plex couldn\u2019t play or open this item. Try server conversion, or check server permissions.")
    } catch (request: Exception) {
        FeedHeader.setError("Couldn\u2019t reach Plex. Check the connection, server and device time, then retry.")
    } finally {
        // Only the most recent request clears the loading flag.
        if (PermissionCheckTask == FeedHeader.requestId) {
            FeedHeader.setReady(false)
        }
    }
}
