/*
 * The start route follows the onboarding flag in the "settings" preferences: unset leads to
 * Onboarding, true to Home. currentRoute builds an activity, idles its looper, reads the route and
 * destroys the activity.
 */
package app

import com.garmero.MainActivity
import com.garmero.features.home.navigation.Home
import com.garmero.features.onboarding.navigation.Onboarding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun currentRoute(): Any? {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling lets the start navigation run before the route is read.
        ShadowLooper.idleMainLooper()
        val route = controller.get().navigator.state.currentEntry()?.toRoute()
        controller.destroy()
        return route
    }

    @Test
    fun freshInstallStartsOnOnboarding() {
        assertEquals(Onboarding.INSTANCE, currentRoute())
    }

    @Test
    fun completedOnboardingStartsOnHome() {
        // Committed before currentRoute builds the activity that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putBoolean("onboarding_completed", true).commit()
        assertEquals(Home.INSTANCE, currentRoute())
    }
}
