package start

import com.garmero.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHost

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsOnOnboarding() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        println("ROUTE=" + activity.navigator.state.current())
        println(ComposeHost.of(activity)!!.screen())
    }
}
