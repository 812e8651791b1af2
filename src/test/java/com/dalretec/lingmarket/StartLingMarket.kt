package com.dalretec.lingmarket

import android.os.Looper
import composestub.ComposeHost
import com.dalretec.lingmarket.screens.HostServices
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import stubs.shizuku.ShizukuServer
import unnamed.ServerSettings

/**
 * The program's start in its host: boots LingMarketApplication under Robolectric, starts MainActivity
 * and prints the screen it shows once the start routing is done. Then, if given, it opens a route
 * (`-Dlingmarket.route=app/a-notes`) and walks a list of steps (`-Dlingmarket.steps="开始使用;用户名=alice;登录"`,
 * separated by `;`): `LABEL` presses the control showing LABEL, `LABEL=TEXT` types TEXT into the field
 * LABEL, `BACK` is the system back, `/ROUTE` opens ROUTE; it prints the screen after each. Services the app
 * starts (the upload's) run as the host would run them, and the app's services are registered for
 * binding (HostServices), which a device does by itself, a PackageInstaller session the app commits is
 * finished as the system finishes one (HostServices again), and the Shizuku server app (its stand-in) is
 * running, as on a device that has it. An activity the app starts for a result (the pairing code's) is
 * started, and the steps go to its screen until it finishes and its result goes back; another app's activity
 * (the system installer's) is printed in one line. The main looper's clock goes on as time passes, each toast
 * is printed, and a disabled control does nothing when pressed. The market server is `-Dlingmarket.baseUrl`
 * (e.g. the stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class StartLingMarket {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as LingMarketApplication
        println("Started ${app.javaClass.name} as ${app.packageName} (${app.getString(R.string.app_name)})")
        println("Market server: ${ServerSettings.baseUrl}")
        // Services and the Shizuku server are ready before the activity starts, so its first
        // screen already sees them.
        HostServices.register(app)
        ShizukuServer.start(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        // The start routing leaves splash by itself. settle waits for that and for the screen to
        // stop changing.
        settle(activity, host) { activity.navigator.currentRoute() != "splash" }
        show(activity, host)
        // A blank route property counts as no route.
        System.getProperty("lingmarket.route")?.takeIf { it.isNotBlank() }?.let { route ->
            println("> route $route")
            activity.navigator.navigate(route, null)
            settle(activity, host)
            show(activity, host)
        }
        // Steps are trimmed, and empty ones are dropped. For example, "a; ;b;" gives the steps a
        // and b.
        val steps = System.getProperty("lingmarket.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        var child: android.app.Activity? = null
        for (step in steps) {
            println("> $step")
            // A step goes to the open child activity if there is one, otherwise to MainActivity. A
            // "/ROUTE" step always uses MainActivity's navigator.
            val current = child ?: activity
            val currentHost = ComposeHost.of(current)
            try {
                when {
                    step == "BACK" -> current.onBackPressed()
                    step.startsWith("/") -> activity.navigator.navigate(step.substring(1), null)
                    '=' in step -> currentHost.type(step.substringBefore('='), step.substringAfter('='))
                    else -> if (!currentHost.press(step)) println("\"$step\" is disabled: nothing happens")
                }
            } catch (e: IllegalArgumentException) {
                // A step that throws IllegalArgumentException prints the message and ends the
                // walk, so later steps don't run.
                println(e.message)
                return
            }
            // handOn runs before settle, so a result handed back is shown in the same settle.
            child = handOn(activity, child)
            settle(activity, host)
            // This prints activities started while settling, before the screen is shown.
            otherIntents(activity)
            child?.let { println("[${it.javaClass.simpleName}]"); print(ComposeHost.of(it).screen()) } ?: show(activity, host)
        }
    }

    /**
     * The host's part for an activity the app starts for a result: starts it and walks its screen; once it
     * finishes, hands its result back to MainActivity. Returns the activity the next step goes to (null: MainActivity).
     */
    private fun handOn(activity: MainActivity, child: android.app.Activity?): android.app.Activity? {
        // An open child keeps receiving the steps. Its result is handed back only once it is
        // finishing.
        if (child != null) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!child.isFinishing) return child
            // started is set together with every child this method returns, so it is non-null
            // here.
            shadowOf(activity).receiveResult(started!!.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
            started = null
        }
        // Other apps' activities are taken off first, so the next entry is one of this app's
        // started for a result.
        otherIntents(activity)
        val next = shadowOf(activity).nextStartedActivityForResult ?: return null
        started = next
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.intent.component!!.className) as Class<android.app.Activity>
        return Robolectric.buildActivity(type, next.intent).setup().get()
    }

    private var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null

    /** An activity of another app (the system installer's, a share's) or one not started for a result: printed in one line (a share's data is its stream). */
    private fun otherIntents(activity: MainActivity) {
        while (true) {
            // This only peeks, so an activity of this app started for a result stays queued for
            // handOn.
            val next = shadowOf(activity).peekNextStartedActivityForResult() ?: return
            // A negative request code means the activity was not started for a result, so it is
            // printed here as well.
            if (next.intent.component?.packageName == activity.packageName && next.requestCode >= 0) return
            shadowOf(activity).nextStartedActivityForResult
            // A view intent shows its data, and a share shows its EXTRA_STREAM. With neither, the
            // line ends after the type.
            val data = next.intent.data ?: next.intent.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri::class.java) ?: ""
            println("started: ${next.intent.action ?: next.intent.component?.className} ${next.intent.type ?: ""} $data".trimEnd())
        }
    }

    /**
     * Counts the toasts already printed. It is kept across settle calls so each toast prints once.
     */
    private var toasts = 0

    private fun show(activity: MainActivity, host: ComposeHost) {
        println("[${activity.navigator.currentRoute()}]")
        print(host.screen())
    }

    /**
     * Runs the main looper, its clock going on as time passes (as a device's does), until [done] holds and
     * the screen stops changing and shows no progress ("…中…"), or 15 s pass; prints each toast shown.
     */
    private fun settle(activity: MainActivity, host: ComposeHost, done: () -> Boolean = { true }) {
        val deadline = System.currentTimeMillis() + 15_000
        var last = ""
        var stableSince = System.currentTimeMillis()
        var tick = System.currentTimeMillis()
        while (System.currentTimeMillis() < deadline) {
            val time = System.currentTimeMillis()
            // The looper clock advances by the real time since the last pass, so delayed posts
            // fire as on a device.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(time - tick))
            tick = time
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount()
                println("toast: ${ShadowToast.getTextOfLatestToast()}")
            }
            // Services requested since the last pass are started here, so their work can reach the
            // screen.
            HostServices.startRequested(RuntimeEnvironment.getApplication())
            // Route and screen are compared together, so a route change with identical screen text
            // still counts as a change.
            val now = activity.navigator.currentRoute() + "\n" + host.screen()
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            } else if (done() && System.currentTimeMillis() - stableSince > 400 && !now.contains("中…")) {
                return
            }
            Thread.sleep(20)
        }
    }
}
