package com.garmero

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garmero.features.launch.navigation.Launch
import java.util.IdentityHashMap
import unnamed.AndroidLocals
import unnamed.AppNavGraph
import unnamed.BackHandler
import unnamed.BackPressedDispatcher
import unnamed.ComposeHost
import unnamed.Composer
import unnamed.ContextConfig
import unnamed.ContextWrappers
import unnamed.DiLocals
import unnamed.DiScope
import unnamed.NavHost
import unnamed.Navigator
import unnamed.ResultLauncher
import unnamed.ServiceInitializer
import unnamed.SettingsRepository
import unnamed.SplashThemeHandler
import unnamed.BackHandlerComposable

/**
 * The one activity: installs the splash theme, then sets the app's root composable, the navigation host over the Main graph, and
 * passes back presses to the back callbacks the screens register and activity results to the launchers
 * that asked for them. Its context is in the app's language; made again (for a new language), it keeps the navigator, and with
 * it the back stack.
 */
class MainActivity : Activity() {
    lateinit var navigator: Navigator
    lateinit var backDispatcher: BackPressedDispatcher

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ContextWrappers.wrap(newBase, ServiceInitializer(newBase, 2).invoke() as ContextConfig))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        SplashThemeHandler(this).applySplashTheme()
        super.onCreate(savedInstanceState)
        backDispatcher = BackPressedDispatcher { finish() }
        val backHandler = BackHandler(null, backDispatcher)
        navigator = lastNonConfigurationInstance as? Navigator ?: Navigator().also {
            it.state.setGraph(AppNavGraph.build(it, DiScope.root().get(SettingsRepository::class.java)), Launch.INSTANCE)
        }
        ComposeHost.setContent(this) { composer: Any?, _: Any? ->
            val locals = IdentityHashMap<Any, Any>()
            locals[AndroidLocals.localContext] = this
            locals[DiLocals.localScope] = DiScope.root()
            locals[BackHandlerComposable.localBackHandler] = backHandler
            (composer as Composer).startProviders(locals)
            NavHost.show(navigator, backHandler, composer)
            composer.endProviders()
        }
    }

    @Deprecated("The platform's retained instance")
    override fun onRetainNonConfigurationInstance(): Any = navigator

    @Deprecated("The platform's activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!ResultLauncher.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        ComposeHost.of(this)?.dispose()
        super.onDestroy()
    }

    @Deprecated("The platform's back press")
    override fun onBackPressed() {
        backDispatcher.dispatchBack()
    }
}
