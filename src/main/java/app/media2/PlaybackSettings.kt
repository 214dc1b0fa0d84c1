package app.media2

import android.content.Context

typealias BufferSettings = BufferOption

/** The saved buffer option; DEFAULT when none, or an unknown one, is saved. */
internal suspend fun PlaybackBufferLoader(context: Context): BufferOption =
    awaitBlock(PlaybackBufferLoader(context, null))

internal fun BufferPresetSaver(context: Context, preset: BufferOption) = BufferPresetSaver(context, preset, null)

/** Saves the buffer option; false when the write did not commit, the earlier value then restored. */
internal suspend fun BufferPresetSaver.save(): Boolean = awaitBlock(this)

/** The saved playlists, read alongside the playback settings. */
internal suspend fun BufferPrefLoader(context: Context, store: PlaylistStore): WebsitePlaylistCatalog =
    awaitBlock(BufferPrefLoader(context, store, null))

/** Empties the app's caches, keeping the image disk cache folder; false when some files stayed. */
internal suspend fun loadCatalog(context: Context): Boolean = awaitBlockOnIo(CacheCleanupTask(context, null))
