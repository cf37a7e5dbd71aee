// Stand-in for Compose's pointer input handler: a suspending block run in a pointer input scope.
package androidx.compose.ui.input.pointer;

import unnamed.App;
import unnamed.ContinuationHandle;

public interface PointerInputEventHandler {
    Object invoke(App scope, ContinuationHandle continuation);
}
