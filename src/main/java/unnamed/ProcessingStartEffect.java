package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The processing screen's start effect: the upload reports its end in a notification, so on
 * Android 13 and later it asks for the notification permission when the app lacks it.
 */
public final class ProcessingStartEffect implements Function2 {
    private static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    private final Context context;
    private final ResultLauncher launcher;

    public ProcessingStartEffect(Context context, ResultLauncher launcher, Continuation continuation) {
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(POST_NOTIFICATIONS);
        }
        return Unit.INSTANCE;
    }
}
