package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Material TextButton with a text label.
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(String text, Function0 onClick, Object modifier, Object style, long color, boolean emphasized, Composer composer,
            int changed) {
        Ui.button(composer, null, onClick, modifier, true, () -> Ui.text(composer, text, null));
    }
}
