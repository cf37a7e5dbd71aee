package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's BoxWithConstraints. Nothing is measured in the stand-in, so the largest
// size the content is told is the screen's, in dp.
public final class ConstraintsBox implements SizedScope {
    private final float maxWidth;
    private final float maxHeight;

    private ConstraintsBox(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float maxWidth() {
        return maxWidth;
    }

    @Override
    public float maxHeight() {
        return maxHeight;
    }

    public static void box(Object modifier, Object content, Composer composer) {
        Configuration configuration = ((Context) composer.consume(AndroidLocals.localContext)).getResources().getConfiguration();
        ConstraintsBox scope = new ConstraintsBox(configuration.screenWidthDp, configuration.screenHeightDp);
        Ui.node(composer, modifier, () -> ((Function3) content).invoke(scope, composer, 0));
    }
}
