package com.dalretec.lingmarket

import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start in its host: boots LingMarketApplication under Robolectric and prints what it did. */
@RunWith(RobolectricTestRunner::class)
class StartLingMarket {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as LingMarketApplication
        println("Started ${app.javaClass.name} as ${app.packageName} (${app.getString(R.string.app_name)})")
    }
}
