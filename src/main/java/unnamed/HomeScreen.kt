/*
 * Composes the Home route from the RecentTranscriptionsViewModel state, read again on each
 * composition together with the theme. Effects from the view model open Processing, and the
 * document picker hands each picked URI back to importAudio. The header's intent, the rows, the
 * Settings button and the record button each navigate through the one navigator.
 * TranscriptionRows.row draws each listed transcription as a tappable title over its date and
 * length.
 */
package unnamed

import com.garmero.features.detail.navigation.Processing
import com.garmero.features.history.navigation.History
import com.garmero.features.recording.navigation.Recording
import com.garmero.features.settings.navigation.Settings as SettingsRoute
import com.nevisa.app.R
import java.text.DateFormat
import java.util.Date

/**
 * The Home route: the "Recent transcripts" header (ScreenContentLambda case 4) over the three most
 * recent transcriptions, the upload card, which picks an audio file and has it copied for Processing
 * (showing why an import failed), the record button, and Settings from the top bar.
 */
object HomeScreen {
    /**
     * One empty receiver is shared by every composition and handed to the header lambda.
     */
    private val itemScope = object : RowContentScope {}

    fun show(navigator: Navigator, composer: Composer) {
        // Opened here and closed by the end(false) at the bottom of show; the two calls must stay
        // paired.
        composer.startReplaceGroup(-1020745513)
        val viewModel = Screens.viewModel(RecentTranscriptionsViewModel::class.java, composer)
        val state = UiUtils.collectAsState(viewModel.state, composer).value as RecentTranscriptionsState
        val theme = composer.consume(ThemeLocals.localTheme) as ThemeValues
        // Only OpenProcessing is acted on: Processing opens with the path of the copied file, and
        // any other effect is dropped.
        ProcessingWidgets.CollectEffects(viewModel.effects, null, { effect: Any? ->
            if (effect is OpenProcessing) navigator.navigate(Processing(effect.recordingPath))
        }, composer, 0)
        // A null result starts no import, so the state is left as it was.
        val picker = ActivityResults.rememberLauncher(ActivityContract(ActivityContract.OPEN_DOCUMENT), { uri: Any? ->
            if (uri != null) viewModel.importAudio(uri.toString())
        }, composer, 0)
        // The upload section and the retry in the failure card both launch the picker through this
        // one function.
        val pick = { types: Any? -> picker.launch(types) }
        // Only SeeAllIntent is handled, and it opens History.
        val onIntent = { intent: Any? -> if (intent == SeeAllIntent.INSTANCE) navigator.navigate(History.INSTANCE) }
        // Remembered per navigator, so the dispatcher is built again only when the navigator
        // changes; the rows call it with a transcription's id.
        val openDetail = composer.remember(navigator) { LambdaDispatch(10, navigator, null) } as LambdaDispatch
        val title = StringResources.get(R.string.about_brand, composer)
        ScaffoldLayout.Scaffold(null, { _: Any?, _: Any? ->
            TopBars.topBar(title, null, { _: Any?, _: Any? ->
                TextButtons.textButton(StringResources.get(R.string.settings_title, composer), { navigator.navigate(SettingsRoute.INSTANCE) },
                    null, null, 0L, false, composer, 0)
            }, null, false, null, composer, 0, 0)
        }, null, null, 0, null, { _: Any?, _: Any?, _: Any? ->
            Ui.node(composer, PlainModifiers.padding(SizeModifiers.fillMaxSize, 16.0F, 0.0F, 16.0F, 16.0F)) {
                ScreenContentLambda(theme.colors, TranscriptListState(state.recent), onIntent).invoke(itemScope, composer, 0)
                for (item in state.recent) {
                    // Each row sits in a group keyed by its transcription id, so a row's
                    // composition follows its item when the order of the list changes.
                    composer.startMovableGroup(-1306416731, item.id)
                    TranscriptionRows.row(item, { openDetail.invoke(item.id) }, composer)
                    composer.end(false)
                }
                // An error message, when there is one, is shown below the rows.
                state.error?.let {
                    TextViews.text(it, null, theme.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyStyle, composer, 0, 0, 131066)
                }
                val importError = state.importError
                // While a failure is kept, the upload section is replaced by a status card whose
                // retry opens the picker with the same audio types.
                if (importError != null) {
                    composer.startReplaceGroup(-1170434386)
                    UiComponents.UploadStatus(false, true, importError, { pick(AudioFilesSectionContent.AUDIO_TYPES) }, null, composer, 0)
                    composer.end(false)
                } else {
                    // The section gets importing both negated and as it is; the view model clears
                    // importing once the copy finishes or fails, so both flip back together.
                    ComposeUtils.AudioFilesSection(!state.importing, state.importing, pick, EmptyModifier.INSTANCE, composer, 0)
                }
                ComposeUtils.RecordingButton({ navigator.navigate(Recording.INSTANCE) }, StringResources.get(R.string.recording_start, composer),
                    EmptyModifier.INSTANCE, composer, 0)
            }
        }, composer, 0, 62)
        composer.end(false)
    }
}

/** A transcription in a list: its title, then its date and length; tapping it opens it. */
object TranscriptionRows {
    fun row(item: id4, onClick: () -> Unit, composer: Composer) {
        val theme = composer.consume(ThemeLocals.localTheme) as ThemeValues
        // createdAt is read as milliseconds since the epoch, which is what Date(long) takes, and
        // the date is formatted in the device's default locale.
        val details = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(item.createdAt)) + " · " +
            PlaybackStatesKt.formatTimestamp(item.durationSeconds.toFloat())
        // The row spans the full width with 8 units of padding above and below.
        Ui.button(composer, null, onClick, PlainModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F), true) {
            TextViews.text(item.title, null, theme.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.titleMedium, composer, 0, 0, 131066)
            TextViews.text(details, null, theme.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyStyle, composer, 0, 0, 131066)
        }
    }
}
