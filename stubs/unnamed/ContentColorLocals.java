package unnamed;

// Stand-in for the Material content-color local: the color content draws in, black unless provided.
public final class ContentColorLocals {
    public static final ProvidableLocal localContentColor = new ProvidableLocal(() -> new ColorValue(Colors.argb(0xFF000000)));

    private ContentColorLocals() {
    }
}
