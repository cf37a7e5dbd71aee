package unnamed;

// Stand-in for Compose's bottom-sheet state: whether the sheet is shown.
public final class SheetState {
    public final StateValue visible = new StateValue(true);

    public void hide() {
        visible.setValue(false);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
