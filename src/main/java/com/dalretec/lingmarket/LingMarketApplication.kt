package com.dalretec.lingmarket

import android.app.Application
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import unnamed.AuthRepository
import unnamed.ContextHolder
import unnamed.FeedbackApi
import unnamed.MarketApiClient
import unnamed.ProfileStore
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
    val authRepository: AuthRepository by lazy { AuthRepository(marketApi, contextHolder, profileStore) }
    val feedbackApi: FeedbackApi by lazy { FeedbackApi(httpClient) }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        const val initMarker = 0

        lateinit var instance: LingMarketApplication
            private set
    }
}
