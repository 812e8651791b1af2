package com.dalretec.lingmarket

import android.app.Application
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import unnamed.ApkInstaller
import unnamed.AppRepository
import unnamed.AuthRepository
import unnamed.ContextHolder
import unnamed.Downloader
import unnamed.FeedbackApi
import unnamed.FlowFactory
import unnamed.MarketApiClient
import unnamed.NetworkChecker
import unnamed.ProfileStore
import unnamed.ScreenModel
import unnamed.ShapeProvider
import unnamed.createHttpClient

class LingMarketApplication : Application() {
    val json: Json by lazy {
        Json {
            ignoreUnknownKeys = true
            isLenient = true
            explicitNulls = false
        }
    }
    val contextHolder: ContextHolder by lazy { ContextHolder(this) }
    val profileStore: ProfileStore by lazy { ProfileStore(this) }
    val httpClient: HttpClient by lazy { createHttpClient(json, contextHolder, profileStore) }
    val marketApi: MarketApiClient by lazy { MarketApiClient(httpClient, json) }
    val appRepository: AppRepository by lazy { AppRepository(marketApi) }
    val authRepository: AuthRepository by lazy { AuthRepository(marketApi, contextHolder, profileStore) }
    val feedbackApi: FeedbackApi by lazy { FeedbackApi(httpClient) }
    lateinit var apkInstaller: ApkInstaller
        private set
    val screenModel: ScreenModel by lazy { ScreenModel(this) }
    val flowFactory: FlowFactory by lazy { FlowFactory(this, httpClient) }

    /** The download screen's model for an app id or file key, a chosen version and an update's file key. */
    fun downloader(path: String, versionId: String?, updateKey: String?): Downloader =
        Downloader(this, path, versionId, updateKey, appRepository, flowFactory, apkInstaller, screenModel, NetworkChecker(this), ShapeProvider(this))

    override fun onCreate() {
        super.onCreate()
        instance = this
        apkInstaller = ApkInstaller(this)
    }

    companion object {
        const val initMarker = 0

        lateinit var instance: LingMarketApplication
            private set
    }
}
