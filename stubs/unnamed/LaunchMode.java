// Another name LambdaDispatch gives kotlinx.coroutines' CoroutineStart.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class LaunchMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private LaunchMode() {
    }
}
