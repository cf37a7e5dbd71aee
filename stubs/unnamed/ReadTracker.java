package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's snapshot state observer. The stand-in tracks no reads (a state change
// composes the whole root again), so block runs and onChanged is kept unused.
public final class ReadTracker {
    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
