package com.dalretec.lingmarket

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ServerSettings

/**
 * The program's start in its host: boots LingMarketApplication under Robolectric, prints what it built,
 * then asks the market server (`-Dlingmarket.baseUrl`, e.g. the stand-in) for its categories.
 */
@RunWith(RobolectricTestRunner::class)
class StartLingMarket {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as LingMarketApplication
        println("Started ${app.javaClass.name} as ${app.packageName} (${app.getString(R.string.app_name)})")
        println("Market server: ${ServerSettings.baseUrl}")
        println("Built: ${listOf(app.marketApi, app.authRepository, app.appRepository, app.feedbackApi, app.apkInstaller).joinToString { it.javaClass.simpleName }}")
        runBlocking {
            try {
                println("Categories: ${app.appRepository.getApps(false).joinToString { it.name }}")
                println("Signed in: ${app.authRepository.refreshProfile(true)}")
            } catch (e: Exception) {
                println("Market server not reachable: $e")
            }
        }
    }
}
