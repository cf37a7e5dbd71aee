// Stand-in for Kotlin's set builder, in insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class zs3 extends LinkedHashSet<Object> {
}
