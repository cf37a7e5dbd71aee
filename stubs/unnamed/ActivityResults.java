/*
 * Reads the context from composer and keeps one ResultLauncher built from it, contract and
 * onResult inside a replace group; changed is never read.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx's rememberLauncherForActivityResult.
public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncher(ActivityContract contract, Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        composer.startReplaceGroup(-1408504823);
        Object launcher = composer.remember(() -> new ResultLauncher(context, contract, onResult));
        composer.endReplaceGroup();
        return (ResultLauncher) launcher;
    }
}
