package com.dalretec.lingmarket

import android.app.Application

class LingMarketApplication : Application() {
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
