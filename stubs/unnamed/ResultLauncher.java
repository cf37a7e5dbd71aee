package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx's activity-result launcher. A permission request answers at once with
// whether the permission is granted (there is no system dialog to show); a document is picked by
// another activity, started for a result that the activity hands back through dispatchResult.
public final class ResultLauncher {
    private static final Map<Integer, ResultLauncher> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x1000;

    private final Context context;
    private final ActivityContract contract;
    private final Function1 onResult;

    public ResultLauncher(Context context, ActivityContract contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        if (contract.kind == ActivityContract.OPEN_DOCUMENT) {
            String[] types = (String[]) input;
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
            int requestCode = nextRequestCode++;
            PENDING.put(requestCode, this);
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else if (contract.kind == ActivityContract.REQUEST_PERMISSION) {
            onResult.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        } else {
            throw new IllegalArgumentException("unsupported contract " + contract.kind);
        }
    }

    /** Hands an activity's result to the launcher that asked for it; false when none did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
