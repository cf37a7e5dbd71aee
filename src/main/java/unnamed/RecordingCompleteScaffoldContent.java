package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The recording-complete screen's content, case 2: the body that ScreenContentLambda's case 2
 * shows (top bar, heading, playback of the recording, transcribe button), made from this call's
 * intent handler, colors and state. The theme's colors are the app's ColorPalette.
 */
public final class RecordingCompleteScaffoldContent implements Function3 {
    private final ScreenContentLambda body;

    public RecordingCompleteScaffoldContent(Function1 onIntent, ThemeExtraShapes extras, ColorScheme colors, ce3 state) {
        this.body = new ScreenContentLambda(onIntent, null, (ColorPalette) colors, state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
