// Stand-in for the Compose runtime's remember-event dispatcher: only the members
// AppendSlotOperation uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberTracker {
    /** Holders that are being remembered, in the order they were stored. */
    public final List<Object> remembering = new ArrayList<>();
    public final Observers observers = new Observers();

    /** The holders recorded for remember callbacks, in order. */
    public static final class Observers {
        public final List<RememberedHolder> recorded = new ArrayList<>();

        public void record(RememberedHolder holder) {
            recorded.add(holder);
        }
    }
}
