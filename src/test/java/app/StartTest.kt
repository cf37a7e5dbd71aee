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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity.navigator.state.currentEntry()?.toRoute()
    }

    @Test
    fun freshInstallStartsOnOnboarding() {
        assertEquals(Onboarding.INSTANCE, currentRoute())
    }

    @Test
    fun completedOnboardingStartsOnHome() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putBoolean("onboarding_completed", true).commit()
        assertEquals(Home.INSTANCE, currentRoute())
    }
}
