package com.dalretec.lingmarket

import android.app.Application
import android.content.Context
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import org.acra.ACRA
import org.acra.config.CoreConfigurationBuilder
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import unnamed.ApkInstaller
import unnamed.AppRepository
import unnamed.AuthRepository
import unnamed.ContextHolder
import unnamed.DispatchLambda
import unnamed.Downloader
import unnamed.FeedbackApi
import unnamed.FlowFactory
import unnamed.MarketApiClient
import unnamed.ProfileStore
import unnamed.ScreenModel

/** Starts ACRA with DispatchLambda's configuration and Koin with the app's modules; each part below is the one Koin builds. */
class LingMarketApplication : Application() {
    /**
     * This is set only in onCreate. Reading it, or any getter below, before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var koin: Koin
        private set

    /**
     * Each getter asks Koin on every read. A factory-bound type gives a new instance each time,
     * and a single gives the same one.
     */
    val json: Json get() = koin.get()
    val contextHolder: ContextHolder get() = koin.get()
    val profileStore: ProfileStore get() = koin.get()
    val httpClient: HttpClient get() = koin.get()
    val marketApi: MarketApiClient get() = koin.get()
    val appRepository: AppRepository get() = koin.get()
    val authRepository: AuthRepository get() = koin.get()
    val feedbackApi: FeedbackApi get() = koin.get()
    val apkInstaller: ApkInstaller get() = koin.get()
    val screenModel: ScreenModel get() = koin.get()
    val flowFactory: FlowFactory get() = koin.get()

    /** The download screen's model for an app id or file key, a chosen version and an update's file key. */
    fun downloader(path: String, versionId: String?, updateKey: String?): Downloader =
        koin.get { parametersOf(path, versionId, updateKey) }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // ACRA is initialised here rather than in onCreate because attachBaseContext runs first,
        // so a crash while Koin starts is still reported.
        ACRA.init(this, acraConfiguration())
    }

    override fun onCreate() {
        super.onCreate()
        // This is set before startKoin, so instance is already valid for anything that runs while
        // Koin starts.
        instance = this
        // A host that creates the application again in the same process (the tests) gets a fresh container.
        stopKoin()
        koin = startKoin { modules(appModules(this@LingMarketApplication)) }.koin
    }

    companion object {
        const val initMarker = 0

        /** ACRA's configuration as DispatchLambda case 22 sets it (its HTTP sender: case 23). */
        @JvmStatic
        fun acraConfiguration(): CoreConfigurationBuilder = CoreConfigurationBuilder().also { DispatchLambda(22).invoke(it) }

        /**
         * This is assigned in onCreate, and reading it before then throws.
         */
        lateinit var instance: LingMarketApplication
            private set
    }
}
