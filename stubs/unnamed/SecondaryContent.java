package unnamed;

// Another name callers give ShareComposables: its composables under the names their
// restart lambdas (TextLambda, DispatchLambda) call.
public abstract class SecondaryContent extends ShareComposables {
    public static void titledSection(String title, Composer composer, int changed) {
        SectionCard(title, composer, changed);
    }

    public static void subtitledSection(String text, Composer composer, int changed) {
        UppercaseLabel(text, composer, changed);
    }

    public static void section(int changed, Composer composer) {
        SheetHandle(changed, composer);
    }
}
