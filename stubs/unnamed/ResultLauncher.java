package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx's activity-result launcher. There is no system dialog to show: a permission
// request answers at once with whether the permission is granted.
public final class ResultLauncher {
    private final Context context;
    private final ActivityContract contract;
    private final Function1 onResult;

    public ResultLauncher(Context context, ActivityContract contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        if (contract.kind != ActivityContract.REQUEST_PERMISSION) {
            throw new IllegalArgumentException("unsupported contract " + contract.kind);
        }
        onResult.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
    }
}
