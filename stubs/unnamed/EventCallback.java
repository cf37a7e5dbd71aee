// Another name GuardedCallback gives a Kotlin function of one event.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface EventCallback extends Function1<NodeEvent, Unit> {
}
