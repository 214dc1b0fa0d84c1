/*
 * Fetches the manifest for one addon entry through the view model's history object.
 */
package app.media2

internal class ProfileLoader(
    private val source: StreamListViewModel,
    private val request: AddonEntry,
) {
    suspend operator fun invoke() = source.history.fetchManifest(request)
}
