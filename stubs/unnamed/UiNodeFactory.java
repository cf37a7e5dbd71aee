package unnamed;

// Another name callers give the UI node factory's holder (UiNodes).
public final class UiNodeFactory {
    public static final UiNodes companion = UiNodes.companion;

    private UiNodeFactory() {
    }
}
