package com.dalretec.lingmarket.host

import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The host's part of binding the app's own services: on a device the system creates a service the app
 * binds and hands its binder to the connection; under Robolectric nothing does unless the caller
 * registers each service. This creates every service the manifest declares (once) and registers its
 * binder, so bindService reaches the app's service (the wireless-ADB connection, the Shizuku install
 * service ...).
 */
object HostServices {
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
