package com.dalretec.lingmarket

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import composestub.ComposeHost
import unnamed.Composer2
import unnamed.MainScreen
import unnamed.ScopeKey
import unnamed.graph

/**
 * The launcher activity: its content is the top composable (MainScreen, the navigation host) through
 * the Compose stand-in's host; the screens take their view models from Koin. appId is an app to open
 * once the start routing is done (an "appId" extra of the starting intent); TaskRunner case 6 clears it.
 */
class MainActivity : Activity() {
    @JvmField
    var appId: String? = null

    lateinit var navigator: ScopeKey
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there is no intent or no "appId" extra, appId stays null.
        appId = intent?.getStringExtra("appId")
        // This must be set before setContent, because MainScreen and onBackPressed both read
        // navigator.
        navigator = ScopeKey(graph())
        ComposeHost.setContent(this) { composer: Any?, changed: Any? -> MainScreen(navigator, composer as Composer2, changed as Int) }
    }

    /** Where the result of an activity a screen started for one goes (the ADB screen's pairing code). */
    @JvmField
    var resultHandler: ((requestCode: Int, resultCode: Int, data: Intent?) -> Unit)? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // The base call runs first. While no handler is set, the result is dropped.
        resultHandler?.invoke(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The default back handling, which finishes the activity, runs only when popBackStack
        // returns false.
        if (!navigator.popBackStack()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }
}
