package app.media2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The provider client under the name the Kotlin jobs give it. */
typealias Connector = XtreamClient

/** Signs in to the provider: the account is loaded and its catalogue returned. */
suspend fun XtreamClient.connect(account: ProviderAccount): XtreamSnapshot = loadEpisodes(account)

/** The catalogue of the active playlist's account. */
suspend fun XtreamClient.fetchSnapshot(account: ProviderAccount): XtreamSnapshot = loadEpisodes(account)

/** The guide of one stream (get_simple_data_table), sorted by start time. */
@Suppress("UNCHECKED_CAST")
suspend fun EpgLoader(account: ProviderAccount, client: XtreamClient, streamId: String): List<EpgProgramme> =
    coroutineScope { (EpgLoader(account, client, streamId, null) as suspend CoroutineScope.() -> List<EpgProgramme>)(this) }

/** The details, seasons and episodes of one series (get_series_info). */
@Suppress("UNCHECKED_CAST")
suspend fun SeriesInfoLoader(provider: ProviderAccount, client: XtreamClient, playbackSession: ChannelEntry): SeriesDetails =
    coroutineScope { (SeriesInfoLoader(provider, client, playbackSession, null) as suspend CoroutineScope.() -> SeriesDetails)(this) }

/** The programme with its times moved by the guide offset, in hours. */
fun EpgProgramme.adjustedToUtc(hours: Int): EpgProgramme =
    if (hours == 0) this
    else EpgProgramme(id, title, description, startTimestamp + hours * 3600L, endTimestamp + hours * 3600L, hasArchive)
