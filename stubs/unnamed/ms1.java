// Stand-in for Compose's collectAsState of a state flow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ms1 {
    private ms1() {
    }

    public static g24 s(StateFlow flow, Composer composer) {
        return Ui.collectAsState(flow, flow.getValue(), composer);
    }
}
