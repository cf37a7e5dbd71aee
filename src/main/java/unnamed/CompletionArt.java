package unnamed;

/**
 * The recording-complete illustration: decorative (the heading below says what happened).
 */
public final class CompletionArt {
    private CompletionArt() {
    }

    public static void illustration(Object modifier, Composer composer, int changed) {
        Ui.icon(composer, null, SizeModifiers.size(modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier, 120.0F));
    }
}
