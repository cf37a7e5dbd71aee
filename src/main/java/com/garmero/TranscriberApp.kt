package com.garmero

import android.app.Application
import unnamed.DiScope
import unnamed.RegistryHolder
import unnamed.appModule

/**
 * The application: starts the dependency injector with the app's registrations.
 */
class TranscriberApp : Application() {
    override fun onCreate() {
        super.onCreate()
        DiScope.start(appModule(this), RegistryHolder.registry)
    }
}
