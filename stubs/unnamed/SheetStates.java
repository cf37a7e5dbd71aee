package unnamed;

// Stand-in for Compose's rememberModalBottomSheetState.
public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState remember(Composer composer) {
        composer.startReplaceGroup(-1261794383);
        // Plain remember here; Compose's uses rememberSaveable.
        Object state = composer.remember(SheetState::new);
        composer.endReplaceGroup();
        return (SheetState) state;
    }
}
