package app.media2

import androidx.compose.runtime.MutableState

/** A saved playlist catalogue under the name the playlist editor gives it. */
typealias PlaylistConfig = WebsitePlaylistCatalog

/**
 * Makes a saved playlist catalogue the app's current one: the screens' state, and the suffix under
 * which favourites and watch progress are kept for the active playlist.
 */
fun resetAppState(state: MutableState<in WebsitePlaylistCatalog>, catalog: WebsitePlaylistCatalog) {
    SuffixHelper.suffixState = catalog
    state.value = catalog
}
