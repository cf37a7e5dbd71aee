// Stand-in for a static holder from Compose and the app: the clip modifier (the shape is
// kept as a plain value) and the dialog that asks before a recording is discarded.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m10 {
    private m10() {
    }

    public static Modifier p(Object modifier, ComposeShape shape) {
        return PlainModifiers.clip((UiModifier) modifier, shape);
    }

    public static void b(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        RecordingDialogs.discardDialog(onConfirm, onDismiss, composer);
    }
}
