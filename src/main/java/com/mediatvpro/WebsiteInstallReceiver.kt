/*
 * Turns the PackageInstaller status broadcast of an update session into UpdateManager's shared
 * state. A pending-user-action status publishes the system confirmation intent through
 * installSession and bumps counter. Success hands over to checkInstallCompleted. Every other
 * status abandons the pending install, sets the status back to READY and shows the installer's
 * message or a fallback.
 */
package com.mediatvpro

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import app.media2.UpdateManager
import app.media2.UpdateStatus
import app.media2.setDetail

/** Receives the result of an update install session (action UPDATE_INSTALL_RESULT). */
class WebsiteInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing status extra defaults to STATUS_FAILURE, so it lands in the else branch.
        when (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                // The typed getParcelableExtra exists only from API 33, so older releases use the
                // deprecated untyped call.
                val confirm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra(Intent.EXTRA_INTENT)
                }
                UpdateManager.installSession.value = confirm
                UpdateManager.counter++
            }
            PackageInstaller.STATUS_SUCCESS -> UpdateManager.checkInstallCompleted(context)
            else -> {
                UpdateManager.abandonPendingInstall(context)
                UpdateManager.statusState.value = UpdateStatus.READY
                UpdateManager.setDetail(
                    intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
                        ?: "Installation didn’t finish. Please try again.",
                )
            }
        }
    }
}
