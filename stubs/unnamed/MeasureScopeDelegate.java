// Stand-in for Compose's subcomposing measure scope: the measure scope plus the one member
// DelegatingLayoutMeasurer adds, composing a slot into measurables.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface MeasureScopeDelegate extends LayoutMeasureScope {
    List subcompose(Function2 content, Object slotId);
}
