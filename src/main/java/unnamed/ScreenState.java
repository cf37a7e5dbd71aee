package unnamed;

// A screen's UI state (and the dialog it asks for, or null); EmptyState is the state with nothing
// to show.
public abstract class ScreenState {
    public DialogInfo dialog;
}
