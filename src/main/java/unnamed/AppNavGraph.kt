/*
 * Builds the Main navigation graph. build makes a root node keyed by Main's serializer, then adds
 * one node per route keyed by that route's serializer and serial name, whose content draws the
 * route's screen with the navigator and settings it captured. Routes that carry data read it back
 * with entry.toRoute(), and several move on with Screens.replace, which swaps a route on the stack
 * for another. LaunchScreen is the route that picks the first real screen.
 */
package unnamed

import com.garmero.features.detail.navigation.Detail
import com.garmero.features.detail.navigation.Processing
import com.garmero.features.history.navigation.History
import com.garmero.features.home.navigation.Home
import com.garmero.features.launch.navigation.Launch
import com.garmero.features.onboarding.navigation.Onboarding
import com.garmero.features.recording.navigation.Recording
import com.garmero.features.recording.navigation.RecordingComplete
import com.garmero.features.settings.navigation.About
import com.garmero.features.settings.navigation.Privacy
import com.garmero.features.settings.navigation.Settings as SettingsRoute
import com.garmero.features.settings.navigation.Terms
import com.garmero.navigation.Main
import kotlinx.serialization.KSerializer

/**
 * The app's navigation graph, Main: each route and the screen that shows it.
 */
object AppNavGraph {
    fun build(navigator: Navigator, settings: SettingsRepository): RootNode {
        val graph = RootNode(RouteIds.of(Main.INSTANCE.serializer()), Main.INSTANCE.serializer().descriptor.serialName)
        // Adapts a typed content lambda to the node's untyped three-argument form; the third
        // argument is ignored.
        fun destination(route: KSerializer<*>, content: (BackStackEntry, Composer) -> Unit) {
            graph.add(Node(RouteIds.of(route), route.descriptor.serialName, { entry: Any?, composer: Any?, _: Any? ->
                content(entry as BackStackEntry, composer as Composer)
            }))
        }
        // Launch is the start destination MainActivity gives setGraph.
        destination(Launch.INSTANCE.serializer()) { _, composer -> LaunchScreen.show(navigator, settings, composer) }
        destination(Onboarding.INSTANCE.serializer()) { _, composer -> OnboardingScreen.show(navigator, composer) }
        destination(Home.INSTANCE.serializer()) { _, composer -> HomeScreen.show(navigator, composer) }
        destination(Recording.INSTANCE.serializer()) { _, composer -> RecordingScreen.show(navigator, composer) }
        // RecordingComplete carries data, so its key is its companion's serializer and its
        // recordingPath is decoded from the entry.
        destination(RecordingComplete.Companion.serializer()) { entry, composer ->
            // The route composable: back after Discard leaves, Transcribe puts Processing in its
            // place.
            UiComponents.RecordingCompleteScreen((entry.toRoute() as RecordingComplete).recordingPath, { navigator.popBackStack() },
                { path -> Screens.replace(navigator, Processing(path), RecordingComplete.Companion.serializer()) }, EmptyModifier.INSTANCE, null, composer, 0)
        }
        // A finished upload replaces Processing with Detail for the given id, so back from Detail
        // skips Processing; the other callback simply pops.
        destination(Processing.Companion.serializer()) { entry, composer ->
            ProcessingUi.ProcessingRoute((entry.toRoute() as Processing).recordingPath,
                { id: Any? -> Screens.replace(navigator, Detail(id as String), Processing.Companion.serializer()) },
                { navigator.popBackStack() }, null, null, composer, 0)
        }
        // Detail gets the transcription id decoded from its route.
        destination(Detail.Companion.serializer()) { entry, composer ->
            DetailScreen.show(navigator, (entry.toRoute() as Detail).transcriptionId, composer)
        }
        destination(History.INSTANCE.serializer()) { _, composer -> HistoryScreen.show(navigator, composer) }
        destination(SettingsRoute.INSTANCE.serializer()) { _, composer -> SettingsScreen.show(navigator, composer) }
        destination(About.INSTANCE.serializer()) { _, composer -> AboutScreen.show(navigator, composer) }
        // Privacy and Terms share LegalRoutes, one entry point each.
        destination(Privacy.INSTANCE.serializer()) { _, composer -> LegalRoutes.privacy(navigator, composer) }
        destination(Terms.INSTANCE.serializer()) { _, composer -> LegalRoutes.terms(navigator, composer) }
        return graph
    }
}

/**
 * The first route: shows nothing of its own and goes on to Onboarding, or to Home once onboarding
 * was completed, leaving itself off the back stack.
 */
object LaunchScreen {
    /**
     * Draws nothing; its only work is the navigation in onRemembered.
     */
    fun show(navigator: Navigator, settings: SettingsRepository, composer: Composer) {
        composer.startReplaceGroup(-1165428217)
        // The navigation runs from the observer's onRemembered rather than the body, so
        // recomposing this route does not navigate again.
        composer.remember {
            object : RememberObserver {
                override fun onRemembered() {
                    // Reads the settings' value as it is at that moment.
                    val target: Any = if (settings.settings.value.onboardingCompleted) Home.INSTANCE else Onboarding.INSTANCE
                    // The third argument names the route being replaced, Launch.
                    Screens.replace(navigator, target, Launch.INSTANCE.serializer())
                }

                /**
                 * Nothing to undo when the observer leaves.
                 */
                override fun onForgotten() {
                }
            }
        }
        // Closes the group opened at the start of show; the two must pair.
        composer.end(false)
    }
}
