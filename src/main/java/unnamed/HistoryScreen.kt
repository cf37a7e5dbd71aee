package unnamed

import com.nevisa.app.R

/**
 * The History route: the header (ComposableLambda case 5), then each day's group header
 * (case 6) over its transcriptions, from ControlViewModel's state, in a scaffold; intents go through
 * StateActionHandler (case 4). A row opens its transcription's Detail (LambdaDispatch
 * case 10), its checkbox selects it (case 14); Delete and Cancel act on the selection. Once the
 * last row is shown, the next page loads. Back clears the selection while one is made; errors show
 * in the snackbar.
 */
object HistoryScreen {
    fun show(navigator: Navigator, composer: Composer) {
        composer.startReplaceGroup(-1718286435)
        val viewModel = Screens.viewModel(ControlViewModel::class.java, composer)
        val state = UiUtils.collectAsState(viewModel.state, composer).value as ControlState
        val onIntent = composer.remember(viewModel) {
            StateActionHandler(1, viewModel, ControlViewModel::class.java, "onIntent", "onIntent(Lunnamed/ControlIntent;)V", 0, 4)
        } as StateActionHandler
        val openDetail = composer.remember(navigator) { LambdaDispatch(10, navigator, null) } as LambdaDispatch
        val message = Ui.state(composer, null)
        ProcessingWidgets.CollectEffects(viewModel.effects, null, { effect: Any? ->
            if (effect is ShowErrorEvent) message.value = effect.message
        }, composer, 0)
        ComposeSupport.launchEffect({ _, _ -> state.error?.let { onIntent.invoke(ErrorIntent(it)) } }, composer, state.error)
        BackHandlerComposable.b(state.selected != null, { onIntent.invoke(ResetControlIntent) }, composer, 0)
        val theme = composer.consume(ThemeLocals.localTheme) as ThemeValues
        val content = { _: Any?, _: Any?, _: Any? ->
            ComposableLambda(5, theme.colors, state).invoke(null, composer, 0)
            if (state.selected != null) {
                Ui.node(composer, null) {
                    TextButtons.textButton(ComposeHelpers.stringResource(R.string.history_delete, composer), { onIntent.invoke(TargetIntent) },
                        null, null, 0L, false, composer, 0)
                    TextButtons.textButton(ComposeHelpers.stringResource(R.string.history_clear_selection, composer),
                        { onIntent.invoke(ResetControlIntent) }, null, null, 0L, false, composer, 0)
                }
            }
            val last = state.groups.lastOrNull()?.items?.lastOrNull()
            for (group in state.groups) {
                composer.startMovableGroup(-1031552371, group.key)
                ComposableLambda(6, group, theme.colors).invoke(null, composer, 0)
                for (item in group.items) {
                    composer.startMovableGroup(-1031549806, item.id)
                    row(item, item.id == state.selected?.id, onIntent, openDetail, composer)
                    if (item === last && !state.isLoading && !state.endReached) {
                        ComposeSupport.launchEffect({ _, _ -> viewModel.loadNextPage() }, composer, item.id)
                    }
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            }
        }
        val snackbar = { _: Any?, _: Any? ->
            val shown = message.value as String?
            if (shown != null) {
                Ui.node(composer, null) {
                    Ui.text(composer, shown, null)
                    if (state.error != null) {
                        TextButtons.textButton(ComposeHelpers.stringResource(R.string.history_retry, composer), {
                            message.value = null
                            onIntent.invoke(RetryIntent)
                        }, null, null, 0L, false, composer, 0)
                    }
                }
            }
        }
        ScaffoldLayout.Scaffold(null, null, null, snackbar, 0, null, content, composer, 0, 62)
        composer.end(false)
    }

    /** One transcription: its checkbox, then the list's row (title, date and length), which opens it. */
    private fun row(item: ItemEntry, selected: Boolean, onIntent: StateActionHandler, openDetail: LambdaDispatch, composer: Composer) {
        Ui.node(composer, null) {
            Ui.toggle(composer, ComposeHelpers.stringResourceFormat(R.string.history_select, arrayOf(item.title), composer), selected, { checked: Any? ->
                onIntent.invoke(if (checked == true) SelectIntent(item.id) else ResetControlIntent)
            }, "Checkbox", null)
            TranscriptionRows.row(id4(item.id, item.title, item.createdAt, item.durationSeconds, item.status, null),
                { openDetail.invoke(item.id) }, composer)
        }
    }
}
