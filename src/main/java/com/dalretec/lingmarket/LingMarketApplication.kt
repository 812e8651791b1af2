package com.dalretec.lingmarket

import android.app.Application
import unnamed.ApkInstaller

class LingMarketApplication : Application() {
    lateinit var apkInstaller: ApkInstaller
        private set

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
