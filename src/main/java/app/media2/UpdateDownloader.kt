/*
 * Streams a release APK from release.url into file, with a 400 MiB cap and a free-space check
 * before writing, and posts whole-percent progress on the main thread. It first deletes any
 * earlier file and UpdateManager's APK file. It throws on HTTP failure, a bad size, low space,
 * cancellation or a short download, and it leaves file for the caller.
 */
package app.media2

import android.content.Context
import android.os.StatFs
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class UpdateDownloader(
    private val context: Context,
    private val file: File,
    private val release: WebsiteRelease,
) {
    suspend fun run() {
        file.parentFile!!.mkdirs()
        file.delete()
        UpdateManager.getApkFile(context).delete()
        val request = okhttp3.Request.Builder().url(release.url).build()

        UpdateManager.fastCache.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("Download unavailable. Please try again.")
            val body = response.body ?: throw IllegalStateException("Empty download")
            val expectedBytes = body.contentLength()
            // An unknown length (-1) is accepted; the limit is 400 MiB.
            if (expectedBytes == 0L || expectedBytes > 419_430_400L) {
                throw IllegalArgumentException("Invalid update size.")
            }
            val freeSpaceReserve = 67_108_864L
            val knownDownloadSize = expectedBytes.takeIf { it > 0L } ?: 419_430_400L
            // Space for three copies plus a 64 MiB reserve is needed: a 10 MiB download needs 94
            // MiB free, and an unknown length is budgeted as 400 MiB, needing 1,264 MiB.
            val requiredBytes = knownDownloadSize * 3 + freeSpaceReserve
            if (StatFs(context.filesDir.absolutePath).availableBytes < requiredBytes) {
                throw IllegalStateException("Not enough free space for this update.")
            }
            var downloadedBytes = 0L
            var lastPercent = -1
            body.source().inputStream().use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        // This runs once per 64 KiB chunk, so cancelling the job stops the copy
                        // promptly.
                        currentCoroutineContext().ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        downloadedBytes += read
                        // The running count enforces the cap even when the header length was
                        // unknown or wrong.
                        if (downloadedBytes > 419_430_400L) {
                            throw IllegalArgumentException("Update download too large.")
                        }
                        output.write(buffer, 0, read)
                        // With an unknown length, percent stays -1, which equals the starting
                        // lastPercent, so no progress is ever posted.
                        val percent = if (expectedBytes > 0L) {
                            u1.d_2.q(((downloadedBytes * 100) / expectedBytes).toInt(), 0, 100)
                        } else {
                            -1
                        }
                        if (percent != lastPercent) {
                            lastPercent = percent
                            withContext(Dispatchers.Main) { awaitBlock<Unit>(VolumeUpdate(percent, null)) }
                        }
                    }
                }
            }
            // Zero bytes always fails, and with a known length the count must match exactly, so
            // 5,000 bytes of an expected 6,000 fails.
            if (downloadedBytes <= 0L || (expectedBytes >= 0L && downloadedBytes != expectedBytes)) {
                throw IllegalArgumentException("Download incomplete. Please try again.")
            }
        }
    }
}
