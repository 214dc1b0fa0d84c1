package app.media2

/** The names the provider-connect task (StreamLoadTask) gives the saved playlist and its parts. */
typealias ProviderForm = SavedWebsitePlaylist
typealias ProviderConfig = ProviderAccount
typealias PlaylistLoader = XtreamClient
typealias Playlist = XtreamSnapshot
typealias SettingsStore = PlaylistStore
typealias Screen = NavDestination
