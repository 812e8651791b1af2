package com.dalretec.lingmarket.screens

import android.app.Application
import android.app.Service
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import org.robolectric.Robolectric
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPackageInstaller
import org.robolectric.util.ReflectionHelpers
import java.io.ByteArrayOutputStream
import java.io.FilterOutputStream
import java.io.OutputStream
import java.net.InetAddress
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * What the Android host does with the app's services: Robolectric records the services an app starts,
 * startRequested runs them; on a device the system also creates a service the app binds and hands its
 * binder to the connection, which register does for every service the manifest declares (the
 * wireless-ADB connection, the Shizuku install service ...). The jobs the app schedules (ACRA's report
 * sending) Robolectric records too; startRequested runs them, and finishes the PackageInstaller sessions
 * the app committed, as the system's package installer does. It also plays the network for the stand-in
 * phone (stubs/adb), whose wireless-debugging pairing service is open (announcePairingService).
 */
object HostServices {
    private val running = mutableMapOf<Class<out Service>, ServiceController<out Service>>()
    private var startId = 0
    private var host: Application? = null

    /**
     * One instance a service, as on a device: a start goes to the running instance (onStartCommand
     * again); an instance that stopped itself is destroyed first and a new one made. Then each pending job
     * runs (runJobs), and each committed PackageInstaller session is finished (finishSessions).
     */
    @JvmStatic
    fun startRequested(app: Application) {
        // A new Application means a new test; the previous test's controllers and answered
        // listeners are dropped.
        if (host !== app) {
            running.clear()
            answered.clear()
            host = app
        }
        while (true) {
            // Drained to empty, so services started from an onStartCommand in this loop are run
            // too.
            val intent = shadowOf(app).nextStartedService ?: break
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
                // The running instance gets the new intent in onStartCommand.
                controller.withIntent(intent)
            }
            // Every start takes a new, higher id, so a stopSelf with an earlier start's id does
            // not stop the service.
            controller!!.startCommand(0, ++startId)
        }
        announcePairingService(app)
        runJobs(app)
        finishSessions(app)
    }

    /** The port of the stand-in phone's pairing service, as its resolve reports it (the README names it). */
    private const val PAIRING_PORT = 37000

    /** The stand-in phone's pairing service, as a discovery finds it. */
    private val pairingService = NsdServiceInfo().apply {
        serviceName = "adb-stand-in-phone"
        serviceType = "_adb-tls-pairing._tcp"
    }

    /** The discovery and resolve listeners the network has answered, each answered once. */
    private val answered = mutableSetOf<Any>()

    /**
     * What the network reports of the stand-in phone's pairing service, through the listeners Robolectric's
     * NsdManager records: each discovery of its type the app started is told once that it was found, and
     * each resolve of it gets the phone's address on this machine (loopback) and its pairing port.
     */
    private fun announcePairingService(app: Application) {
        val nsd = shadowOf(app.getSystemService(NsdManager::class.java))
        for (listener in nsd.getDiscoveryListeners(pairingService.serviceType).orEmpty()) {
            // add is false for a listener already answered: this runs on every idle, but each
            // listener hears once.
            if (answered.add(listener)) listener.onServiceFound(pairingService)
        }
        for (listener in nsd.getResolveListeners(pairingService).orEmpty()) {
            // A separate info, so pairingService, which discoveries are given, keeps no host or
            // port.
            if (answered.add(listener)) listener.onServiceResolved(NsdServiceInfo().apply {
                serviceName = pairingService.serviceName
                serviceType = pairingService.serviceType
                host = InetAddress.getLoopbackAddress()
                port = PAIRING_PORT
            })
        }
    }

    /** The sessions committed and not yet finished: each one's id, the receiver of its status and the files written. */
    internal val committed = ConcurrentLinkedQueue<Triple<Int, IntentSender, List<ByteArray>>>()

    /**
     * Each committed session, finished as the system's package installer finishes one: its status receiver
     * gets the session's id, and STATUS_SUCCESS with the system's message when every file written is a
     * package (a zip archive, as every APK is), else STATUS_FAILURE_INVALID with the system's reason.
     */
    private fun finishSessions(app: Application) {
        while (true) {
            val (sessionId, statusReceiver, files) = committed.poll() ?: break
            // A session with no files counts as no package.
            val packages = files.isNotEmpty() && files.all { it.take(4) == listOf<Byte>(0x50, 0x4b, 3, 4) }
            statusReceiver.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
                .putExtra(PackageInstaller.EXTRA_STATUS, if (packages) PackageInstaller.STATUS_SUCCESS else PackageInstaller.STATUS_FAILURE_INVALID)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, if (packages) "INSTALL_SUCCEEDED" else "INSTALL_FAILED_INVALID_APK: not a package"), null, null)
        }
    }

    /**
     * The jobs the app scheduled, each run once as the system runs a job that is due: it leaves the
     * pending list, its JobService is made and onStartJob gets the job's parameters. The system takes no
     * job whose service the manifest doesn't declare with the BIND_JOB_SERVICE permission: none runs.
     */
    private fun runJobs(app: Application) {
        val scheduler = app.getSystemService(JobScheduler::class.java)!!
        for (job in scheduler.allPendingJobs) {
            // Cancelled first so the job leaves the pending list and the next idle does not run it
            // again.
            scheduler.cancel(job.id)
            // getServiceInfo throws for an undeclared service; that becomes null and the job is
            // skipped.
            val declared = runCatching { app.packageManager.getServiceInfo(job.service, 0) }.getOrNull()
            if (declared?.permission != JobService.PERMISSION_BIND) continue
            val type = Class.forName(job.service.className).asSubclass(JobService::class.java)
            val service = Robolectric.buildService(type).create().get()
            service.onStartJob(JobParameters(null, null, job.id, job.extras, job.transientExtras, job.clipData, 0, false, false, false, null, null, null))
        }
    }

    /** The running instance of [type] the host made. */
    @JvmStatic
    fun <T : Service> running(type: Class<T>): T = type.cast(running[type]!!.get())

    @JvmStatic
    fun register(app: Application) {
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES)
        for (service in info.services.orEmpty()) {
            // A job's service only the system binds, to run the job (runJobs).
            if (service.permission == JobService.PERMISSION_BIND) continue
            val component = ComponentName(app.packageName, service.name)
            val type = Class.forName(service.name).asSubclass(Service::class.java)
            val intent = Intent().setComponent(component)
            // A service that fails to create or returns no binder is skipped, and a bind to it
            // gets nothing.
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
        // Cleared under the map's own lock, the one FileProvider holds while filling it.
        synchronized(cache.get(null)) { (cache.get(null) as MutableMap<*, *>).clear() }
    }
}

/**
 * The system's side of a PackageInstaller session (robolectric.properties names it): Robolectric's own
 * session drops what is written and ends the moment it is committed, with a status broadcast that carries
 * no status; here it keeps the files written, and the commit waits for the host, which finishes it
 * (HostServices.startRequested).
 */
@Implements(PackageInstaller.Session::class)
class CommittedSession : ShadowPackageInstaller.ShadowSession() {
    private val written = mutableListOf<ByteArrayOutputStream>()

    @Implementation
    override fun openWrite(name: String, offsetBytes: Long, lengthBytes: Long): OutputStream {
        val session = super.openWrite(name, offsetBytes, lengthBytes)
        return object : FilterOutputStream(ByteArrayOutputStream().also { written += it }) {
            // FilterOutputStream would otherwise pass a bulk write on one byte at a time.
            override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

            override fun close() {
                super.close()
                // The stream super opened is only closed; the bytes are kept in the buffer.
                session.close()
            }
        }
    }

    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        // The files are copied at commit, so a later write does not change what the host finishes.
        HostServices.committed += Triple(ReflectionHelpers.getField<Int>(this, "sessionId"), statusReceiver, written.map { it.toByteArray() })
    }
}
