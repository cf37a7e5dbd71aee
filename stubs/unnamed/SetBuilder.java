// Stand-in for Kotlin's set builder, in insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class SetBuilder extends LinkedHashSet<Object> {
}
