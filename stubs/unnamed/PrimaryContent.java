package unnamed;

// Another name callers give UiComponents: its PlainText and Divider under the names
// their restart lambdas (TextLambda case 1, DispatchLambda case 7) call.
public final class PrimaryContent {
    private PrimaryContent() {
    }

    public static void titledSection(String text, Composer composer, int changed) {
        UiComponents.PlainText(text, composer, changed);
    }

    public static void section(int changed, Composer composer) {
        UiComponents.Divider(changed, composer);
    }
}
