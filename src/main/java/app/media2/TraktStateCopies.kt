package app.media2

import java.time.LocalDate

typealias TraktToken = TraktSession
typealias MatchChoice = TraktMatch
typealias LocalSyncStore = TraktTarget
typealias MatchStore = TraktSync
typealias TraktSyncEvent = ScrobbleEvent

/** One page request of a Trakt section: its key, page number, calendar day and saved list. */
data class TraktListRequest(
    val listKey: String,
    val limit: Int,
    val syncDate: LocalDate?,
    val filter: TraktSavedList?,
)

/** A playback report for Trakt: the generation it was made in, what was played, start/pause/stop and percent. */
class ScrobbleEvent(
    @JvmField val generation: Long,
    @JvmField val target: TraktTarget,
    @JvmField val action: String,
    @JvmField val progress: Double,
)

/** Seconds between polls; TraktClient keeps it in the pairing's expiresAt slot. */
val TraktPairing.interval: Long
    get() = expiresAt

/** The client's side of dropping a session: Trakt revokes its token. */
fun TraktClient.saveSession(session: TraktSession) = revokeToken(session)

fun TraktUiState.copy(
    connected: Boolean = this.connected,
    disconnecting: Boolean = this.disconnecting,
    username: String = this.username,
    busy: Boolean = this.busy,
    pairing: TraktPairing? = this.pairing,
    message: String = this.message,
    tracking: Boolean = this.tracking,
    importWatched: Boolean = this.importWatched,
    unmatched: List<TraktTarget> = this.unmatched,
    pinnedLists: List<TraktSavedList> = this.pinnedLists,
    watched: Set<String> = this.watched,
): TraktUiState = TraktUiState(
    connected, disconnecting, username, busy, pairing, message, tracking, importWatched, unmatched, pinnedLists, watched,
)

fun TraktBrowsePage.copy(
    titles: List<LibraryTitle> = this.titles,
    lists: List<TraktSavedList> = this.lists,
    airings: List<*> = this.airings,
    next: Int? = this.next,
    loading: Boolean = this.loading,
    error: String? = this.error,
    loadedAt: Long = this.loadedAt,
    displayName: String = this.displayName,
    avatar: String? = this.avatar,
    total: Int? = this.total,
): TraktBrowsePage = TraktBrowsePage(titles, lists, airings, next, loading, error, loadedAt, displayName, avatar, total)
