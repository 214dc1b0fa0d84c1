/*
 * Loads series details on IO, publishes them into the caller's state and picks the season and
 * episode to show. onError serves as a busy flag: it is set at the start and reset in the outer
 * finally, even on cancellation. onComplete holds the error text and is cleared first.
 */
package app.media2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun seriesLoader(
    error: XtreamClient,
    status: ProviderAccount,
    connection: ChannelEntry,
    onError: MutableState<Boolean>,
    onComplete: MutableState<String?>,
    currentSearchText: MutableState<SeriesDetails?>,
    showCategoryMenu: String,
    isRefreshing: MutableState<Int?>,
    selectedCategory: MutableState<SeriesEpisode?>,
) {
    onError.value = true
    onComplete.value = null
    try {
        try {
            val series =
                withContext(Dispatchers.IO) {
                    SeriesInfoLoader(provider = status, client = error, playbackSession = connection)
                }
            currentSearchText.value = series
            val episodes = mutableListOf<SeriesEpisode>()
            for (season in series.seasons) {
                @Suppress("UNCHECKED_CAST") episodes += season.episodes as List<SeriesEpisode>
            }
            // If showCategoryMenu is "episode:42", this picks the first episode in any season
            // whose id is 42.
            val current = episodes.firstOrNull { episode -> showCategoryMenu == "episode:${episode.id}" }
            val episodeId = current

            // With no matching episode, this falls back to the first season's number, or to null
            // when there are no seasons.
            isRefreshing.value = episodeId?.seasonNumber ?: series.seasons.firstOrNull()?.number
            if (episodeId != null) {
                selectedCategory.value = episodeId
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            onComplete.value = error.message ?: "Could not load series."
        }
    } finally {
        onError.value = false
    }
}
