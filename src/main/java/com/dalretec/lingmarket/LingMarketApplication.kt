package com.dalretec.lingmarket

import android.app.Application
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import unnamed.FeedbackApi
import unnamed.MarketApiClient
import unnamed.createHttpClient

class LingMarketApplication : Application() {
    val json: Json by lazy {
        Json {
            ignoreUnknownKeys = true
            isLenient = true
            explicitNulls = false
        }
    }
    val httpClient: HttpClient by lazy { createHttpClient(json) }
    val marketApi: MarketApiClient by lazy { MarketApiClient(httpClient, json) }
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
