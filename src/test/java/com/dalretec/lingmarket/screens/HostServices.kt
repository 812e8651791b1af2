package com.dalretec.lingmarket.screens

import android.app.Application
import android.app.Service
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the Android host does with the services an app starts: Robolectric records them, this runs them. */
object HostServices {
    private val running = mutableListOf<Service>()

    @JvmStatic
    fun startRequested(app: Application) {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Service>
            running += Robolectric.buildService(type, intent).create().startCommand(0, running.size + 1).get()
        }
    }
}
