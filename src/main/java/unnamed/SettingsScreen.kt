package unnamed

import android.app.Activity
import com.garmero.features.settings.navigation.About
import com.garmero.features.settings.navigation.Privacy
import com.garmero.features.settings.navigation.Terms
import com.nevisa.app.R

/**
 * The Settings route: the account's usage from the server (ComposeUtils.UsageSection), a card with
 * the notifications switch, the summary detail level and the app's language (a tap on either goes
 * on to its next choice), a card of rows opening About, Privacy and Terms, and the app's version.
 * Each choice is saved as it is made; a new language makes the activity again in it.
 */
object SettingsScreen {
    private val detailLabels = mapOf(
        SummaryDetail.BRIEF to R.string.settings_summary_brief,
        SummaryDetail.STANDARD to R.string.settings_summary_standard,
        SummaryDetail.DETAILED to R.string.settings_summary_detailed,
    )
    private val languageLabels = mapOf(
        AppLanguage.SYSTEM to R.string.settings_language_system,
        AppLanguage.ENGLISH to R.string.settings_language_english,
    )

    fun show(navigator: Navigator, composer: Composer) {
        composer.startReplaceGroup(-1203384650)
        val viewModel = Screens.viewModel(SettingsViewModel::class.java, composer)
        val state = UiUtils.collectAsState(viewModel.state, composer).value as SettingsUiState
        val activity = composer.consume(AndroidLocals.localContext) as Activity
        ProcessingWidgets.CollectEffects(viewModel.effects, null, { effect: Any? ->
            if (effect == LanguageChanged) activity.recreate()
        }, composer, 0)
        val onCommand = composer.remember(viewModel) {
            StateActionHandler(1, viewModel, SettingsViewModel::class.java, "handle", "handle(Lunnamed/Command;)V", 0, 14)
        } as StateActionHandler
        val settings = state.settings
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
        val title = StringResources.get(R.string.settings_title, composer)
        ScaffoldLayout.Scaffold(null, { _: Any?, _: Any? ->
            TopBars.topBar(title, { navigator.popBackStack() }, null, null, false, null, composer, 0, 0)
        }, null, null, 0, null, { _: Any?, _: Any?, _: Any? ->
            Ui.node(composer, PlainModifiers.padding(SizeModifiers.fillMaxSize, 16.0F, 0.0F, 16.0F, 16.0F)) {
                state.usage?.let { ComposeUtils.UsageSection(it, composer, 0) }
                UiComponents.ContentCard(KeyedComposableLambda(-1871532380, { _: Any?, _: Any? ->
                    UiComponents.SelectableItem(icon("Outlined.Notifications"), StringResources.get(R.string.settings_notifications, composer),
                        settings.notificationsEnabled, { enabled: Any? -> onCommand(SetNotifications(enabled as Boolean)) }, composer, 0)
                    UiComponents.Divider(0, composer)
                    UiComponents.TitledTextPair(icon("Outlined.Summarize"), StringResources.get(R.string.settings_summary_detail, composer),
                        StringResources.get(detailLabels.getValue(settings.summaryDetailLevel), composer),
                        { onCommand(SetSummaryDetail(next(settings.summaryDetailLevel))) }, composer, 0)
                    UiComponents.Divider(0, composer)
                    UiComponents.TitledTextPair(icon("Outlined.Language"), StringResources.get(R.string.settings_language, composer),
                        StringResources.get(languageLabels.getValue(settings.appLanguage), composer),
                        { onCommand(SetLanguage(next(settings.appLanguage))) }, composer, 0)
                }), composer, 0)
                UiComponents.ContentCard(KeyedComposableLambda(-1871532381, { _: Any?, _: Any? ->
                    UiComponents.TitledSection(icon("Outlined.Info"), StringResources.get(R.string.settings_about, composer),
                        { navigator.navigate(About.INSTANCE) }, composer, 0)
                    UiComponents.Divider(0, composer)
                    UiComponents.TitledSection(icon("Outlined.PrivacyTip"), StringResources.get(R.string.settings_privacy, composer),
                        { navigator.navigate(Privacy.INSTANCE) }, composer, 0)
                    UiComponents.Divider(0, composer)
                    UiComponents.TitledSection(icon("Outlined.Description"), StringResources.get(R.string.settings_terms, composer),
                        { navigator.navigate(Terms.INSTANCE) }, composer, 0)
                }), composer, 0)
                UiComponents.TitleSubtitle(icon("Outlined.Build"), StringResources.get(R.string.settings_version, composer), version, composer, 0)
            }
        }, composer, 0, 62)
        composer.end(false)
    }

    /** The choice after value, going round to the first. */
    private inline fun <reified T : Enum<T>> next(value: T): T = enumValues<T>()[(value.ordinal + 1) % enumValues<T>().size]

    /** A row's icon: a plain placeholder named as the icon it stands for. */
    private fun icon(name: String): ImageVector = ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b()
}

/** The About route: the about page (ScreenContentLambda case 0); its back button goes back. */
object AboutScreen {
    fun show(navigator: Navigator, composer: Composer) {
        composer.startReplaceGroup(-1618374521)
        val theme = composer.consume(ThemeLocals.localTheme) as ThemeValues
        ScaffoldLayout.Scaffold(null, null, null, null, 0, null,
            ScreenContentLambda({ navigator.popBackStack() }, null, theme.typography, theme.colors), composer, 0, 62)
        composer.end(false)
    }
}

/** The Privacy and Terms routes: the legal documents, whose back buttons go back. */
object LegalRoutes {
    fun privacy(navigator: Navigator, composer: Composer) {
        UiComponents.PrivacyPolicyContent({ navigator.popBackStack() }, null, composer, 0)
    }

    fun terms(navigator: Navigator, composer: Composer) {
        ProcessingUi.TermsScreen(object : Callback {
            override fun invoke(): Any? = navigator.popBackStack()
        }, null, composer, 0)
    }
}
