/*
 * Bound service whose binder is a ShizukuInstallStub built on this instance; statusMessage is
 * volatile so other threads see its writes.
 */
package com.dalretec.lingmarket.data.install

import android.app.Service
import android.content.Intent
import android.os.IBinder
import unnamed.ShizukuInstallStub

class ShizukuInstallService : Service() {

    @Volatile
    @JvmField
    var statusMessage: String = ""

    val binder = ShizukuInstallStub(this)

    override fun onBind(intent: Intent?): IBinder = binder
}
