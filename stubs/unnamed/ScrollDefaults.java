// Stand-in for the static holder whose empty map ScrollOffsetCalculator reads (and drops).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ScrollDefaults {
    public static final Map EMPTY = Collections.emptyMap();

    private ScrollDefaults() {
    }
}
