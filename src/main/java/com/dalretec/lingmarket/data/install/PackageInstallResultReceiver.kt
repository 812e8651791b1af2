/*
 * Receives the status broadcast from a package-installer commit, opens the system confirmation
 * screen when the user must approve, and then posts every result, pending ones included, to
 * InstallResultBus as an InstallResult.
 */
package com.dalretec.lingmarket.data.install

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import android.os.Parcelable
import unnamed.InstallResult
import unnamed.InstallResultBus

class PackageInstallResultReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.dalretec.lingmarket.INSTALL_COMMIT") return

        // A missing status counts as STATUS_FAILURE and a missing session id as -1.
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        val sessionId = intent.getIntExtra("sessionId", -1)
        val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)

        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // API 33 and up use the typed getter.
            val confirmIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(Intent.EXTRA_INTENT) as? Intent
            }
            // NEW_TASK is needed because a receiver context is not an activity.
            confirmIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            confirmIntent?.let { context.startActivity(it) }
        }

        InstallResultBus.instance.post(InstallResult(sessionId, status, message))
    }
}
