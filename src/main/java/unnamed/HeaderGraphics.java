package unnamed;

/**
 * The processing screen's illustration: decorative (the title below says what is happening).
 */
public final class HeaderGraphics {
    private HeaderGraphics() {
    }

    public static void Graphic(Object modifier, Composer composer, int changed) {
        Ui.icon(composer, null, SizeModifiers.size(modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier, 96.0F));
    }
}
