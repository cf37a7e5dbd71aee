package unnamed;

// Stand-in for Compose's vertical scroll: the scroll state is kept on the element. The stand-in
// shows every child of a scrolling column, so there is nothing to scroll.
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.remember(ScrollPosition::new);
        composer.endReplaceGroup();
        return (ScrollPosition) state;
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollPosition state) {
        return PlainModifiers.element(modifier, "verticalScroll", state);
    }
}
