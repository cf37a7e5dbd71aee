// Stand-in for the owner of an Android handler whose posted Task LambdaDispatch removes.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
