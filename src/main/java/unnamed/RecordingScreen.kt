package unnamed

import android.Manifest
import com.garmero.features.recording.navigation.Recording
import com.garmero.features.recording.navigation.RecordingComplete

/**
 * The Recording route: the recording body (ComposableLambda case 3: waveform, time and
 * controls) in a scaffold, following RecordingViewModel's state; its messages go to the view model
 * (StateActionHandler case 13), back too. Recording starts as the screen opens (the microphone
 * permission asked for when needed; without it, the start button stays). Once stopped,
 * RecordingComplete takes its place; once discarded, it leaves.
 */
object RecordingScreen {
    fun show(navigator: Navigator, composer: Composer) {
        composer.startReplaceGroup(-1052466718)
        val viewModel = Screens.viewModel(RecordingViewModel::class.java, composer)
        val state = UiUtils.collectAsState(viewModel.state, composer).value as WaveformData
        val onEvent = composer.remember(viewModel) {
            StateActionHandler(1, viewModel, RecordingViewModel::class.java, "dispatch", "dispatch(Lunnamed/RecordingMessage;)V", 0, 13)
        } as StateActionHandler
        val launcher = ActivityResults.rememberLauncher(ActivityContract(ActivityContract.REQUEST_PERMISSION), { granted: Any? ->
            if (granted == true) onEvent.invoke(ScreenEvent("Start", null))
        }, composer, 0)
        ProcessingWidgets.CollectEffects(viewModel.effects, null, { effect: Any? ->
            when (effect) {
                is RecordingEffect.Completed ->
                    Screens.replace(navigator, RecordingComplete(effect.recordingPath), Recording.INSTANCE.serializer())
                RecordingEffect.Left -> navigator.popBackStack()
                RecordingEffect.AskMicrophone -> launcher.launch(Manifest.permission.RECORD_AUDIO)
            }
        }, composer, 0)
        ComposeSupport.launchEffect({ _, _ -> onEvent.invoke(ScreenEvent("Start", null)) }, composer, Unit)
        BackHandlerComposable.b(true, { onEvent.invoke(ScreenEvent("Back", null)) }, composer, 0)
        ScaffoldLayout.Scaffold(null, null, null, null, 0, null,
            ComposeInternals.rememberComposableLambda(-1320671939, ComposableLambda(onEvent, state, null), composer),
            composer, 0, 62)
        composer.end(false)
    }
}
