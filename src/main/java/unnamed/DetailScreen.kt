/*
 * Composes the transcription detail screen and routes what the user does there. show gets the view
 * model for the given transcription id and follows its state. It also holds two local booleans:
 * menu opens the menu overlay and confirmDelete opens the delete dialog. Each intent from the body
 * passes through one remembered lambda, which handles the menu and rename locally and sends
 * everything else to StateActionHandler.
 */
package unnamed

import com.nevisa.app.R

/**
 * The Detail route: the detail body (ComposableLambda case 0) in a scaffold, following the
 * view model made for the route's transcription; its menu (share, rename, delete) and the delete
 * confirmation (ComposableLambda case 2's dialog card). Leaving, or a finished delete, goes back.
 */
object DetailScreen {
    fun show(navigator: Navigator, transcriptionId: String, composer: Composer) {
        composer.startReplaceGroup(-1931614474)
        val viewModel = Screens.viewModel(PlaybackViewModel::class.java, composer, transcriptionId)
        val state = UiUtils.collectAsState(viewModel.state, composer).value as PlayerState
        val menu = Ui.state(composer, false)
        val confirmDelete = Ui.state(composer, false)
        ProcessingWidgets.CollectEffects(viewModel.effects, null, { effect: Any? ->
            if (effect == DismissedEvent) navigator.popBackStack()
        }, composer, 0)
        // Keyed on viewModel, so the handler and the lambda are built again only when the view
        // model changes, and the body keeps getting the same onIntent.
        val onIntent = composer.remember(viewModel) {
            val handler = StateActionHandler(1, viewModel, PlaybackViewModel::class.java, "onIntent", "onIntent(Lunnamed/PlayerIntent;)V", 0, 3)
            val onIntent: (Any?) -> Unit = { intent ->
                when (intent) {
                    // Comparing with true instead of negating means a null value also opens the
                    // menu.
                    MenuIntent -> menu.value = menu.value != true
                    is RenameIntent -> {
                        // The rename goes straight to the view model, and ClearIntent then closes
                        // the rename dialog through the usual handler.
                        viewModel.rename(intent.title)
                        handler.invoke(ClearIntent)
                    }
                    else -> handler.invoke(intent)
                }
            }
            onIntent
        } as (Any?) -> Unit
        ScaffoldLayout.Scaffold(null, null, null, null, 0, null,
            ComposeInternals.rememberComposableLambda(-1118306930, ComposableLambda(0, state, onIntent), composer), composer, 0, 62)
        if (menu.value == true) {
            Ui.overlay(composer, "menu") {
                // Each item closes the menu before running its action, so picking Delete leaves
                // only the confirmation dialog on screen.
                fun item(label: Int, action: () -> Unit) = TextButtons.textButton(ComposeHelpers.stringResource(label, composer), {
                    menu.value = false
                    action()
                }, null, null, 0L, false, composer, 0)
                item(R.string.detail_menu_share) { onIntent(ExpandIntent) }
                item(R.string.detail_menu_rename) { onIntent(ResetIntent) }
                // Delete does not delete here: it only raises confirmDelete, which shows the
                // dialog below.
                item(R.string.detail_menu_delete) { confirmDelete.value = true }
            }
        }
        if (confirmDelete.value == true) {
            val dialog = DialogInfo(ComposeHelpers.stringResource(R.string.detail_delete_title, composer),
                ComposeHelpers.stringResource(R.string.detail_delete_message, composer),
                ComposeHelpers.stringResource(R.string.detail_delete_confirm, composer),
                ComposeHelpers.stringResource(R.string.detail_delete_cancel, composer))
            // Any dialog event hides the dialog, but only an event named ConfirmDialog deletes, so
            // a dismissal just closes it.
            val onDialogEvent = { event: Any? ->
                confirmDelete.value = false
                if ((event as ScreenEvent).name == "ConfirmDialog") viewModel.delete()
            }
            // Case 2 is called directly with zero padding, with its state carrying the delete
            // texts.
            ComposableLambda(2, DeleteConfirmation(dialog), onDialogEvent).invoke(PaddingValue(0f, 0f, 0f, 0f), composer, 0)
        }
        composer.end(false)
    }

    /**
     * A ScreenState whose dialog is set to the delete confirmation, in the form that case 2 is
     * given.
     */
    private class DeleteConfirmation(confirmation: DialogInfo) : ScreenState() {
        init {
            dialog = confirmation
        }
    }
}
