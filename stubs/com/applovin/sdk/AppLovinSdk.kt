// Stand-in for the AppLovin MAX ad service's SDK, which no registry here serves. It reaches no ad
// network: it only lets the app's code run.
package com.applovin.sdk

import android.content.Context

class AppLovinSdk private constructor() {
    var mediationProvider: String? = null

    /** Nothing to set up: reports at once that the SDK is ready. */
    fun initializeSdk(listener: SdkInitializationListener) {
        listener.onSdkInitialized(AppLovinSdkConfiguration())
    }

    interface SdkInitializationListener {
        fun onSdkInitialized(configuration: AppLovinSdkConfiguration)
    }

    companion object {
        private val instance = AppLovinSdk()

        fun getInstance(context: Context): AppLovinSdk = instance
    }
}

class AppLovinSdkConfiguration
