package com.dalretec.lingmarket.screens

import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import org.robolectric.Robolectric
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf

/**
 * What the Android host does with the app's services: Robolectric records the services an app starts,
 * startRequested runs them; on a device the system also creates a service the app binds and hands its
 * binder to the connection, which register does for every service the manifest declares (the
 * wireless-ADB connection, the Shizuku install service ...).
 */
object HostServices {
    private val running = mutableMapOf<Class<out Service>, ServiceController<out Service>>()
    private var startId = 0
    private var host: Application? = null

    /**
     * One instance a service, as on a device: a start goes to the running instance (onStartCommand
     * again); an instance that stopped itself is destroyed first and a new one made.
     */
    @JvmStatic
    fun startRequested(app: Application) {
        if (host !== app) {
            running.clear()
            host = app
        }
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            val type = Class.forName(intent.component!!.className).asSubclass(Service::class.java)
            var controller = running[type]
            if (controller != null && shadowOf(controller.get()).isStoppedBySelf) {
                controller.destroy()
                controller = null
            }
            if (controller == null) {
                controller = Robolectric.buildService(type, intent).create()
                running[type] = controller
            } else {
                controller.withIntent(intent)
            }
            controller!!.startCommand(0, ++startId)
        }
    }

    /** The running instance of [type] the host made. */
    @JvmStatic
    fun <T : Service> running(type: Class<T>): T = type.cast(running[type]!!.get())

    @JvmStatic
    fun register(app: Application) {
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES)
        for (service in info.services.orEmpty()) {
            val component = ComponentName(app.packageName, service.name)
            val type = Class.forName(service.name).asSubclass(Service::class.java)
            val intent = Intent().setComponent(component)
            val binder = runCatching { Robolectric.buildService(type, intent).create().get().onBind(intent) }.getOrNull() ?: continue
            shadowOf(app).setComponentNameAndServiceForBindService(component, binder)
        }
    }

    /**
     * FileProvider keeps the roots it resolved first in a static cache, while each Robolectric test gets
     * data folders of its own: a test that shares files with the installer starts from an empty cache.
     */
    @JvmStatic
    fun forgetFileProviderRoots() {
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        synchronized(cache.get(null)) { (cache.get(null) as MutableMap<*, *>).clear() }
    }
}
