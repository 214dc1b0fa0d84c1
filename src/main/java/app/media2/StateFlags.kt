package app.media2

import androidx.compose.runtime.MutableState

/** The saved playlists' store under the name the start-up job gives it. */
typealias PortalSettings = PlaylistStore

fun setFlagOne(state: MutableState<*>, value: Boolean) = MediaListKt.setFlagOne(state, value)

fun setFlagTwo(state: MutableState<*>, value: Boolean) = MediaListKt.setFlagTwo(state, value)

fun setExpandedState(state: MutableState<*>, value: Boolean) = MediaListKt.setExpandedState(state, value)
