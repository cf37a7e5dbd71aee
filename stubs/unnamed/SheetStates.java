package unnamed;

// Stand-in for Compose's rememberModalBottomSheetState.
public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState remember(Composer composer) {
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new SheetState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (SheetState) state;
    }
}
