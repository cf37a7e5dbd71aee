// Stand-in for the static holder ms1: equality of two values that may be null
// (CoroutineTask, case 22), and Compose's collectAsState of a state flow.
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.flow.StateFlow;

public final class ms1 {
    private ms1() {
    }

    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static StateValue s(StateFlow flow, Composer composer) {
        return Ui.collectAsState(flow, flow.getValue(), composer);
    }
}
