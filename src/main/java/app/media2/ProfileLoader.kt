package app.media2

internal class ProfileLoader(
    private val source: LibraryPreferences,
    private val request: ProfileRequest,
) {
    /**
     * Delegates straight to the repository, so errors propagate to the caller.
     */
    suspend operator fun invoke() = source.repository.fetchManifest(request)
}
