package unnamed;

import java.util.LinkedHashSet;

// Stand-in for Kotlin's set builder, in insertion order.
public final class zs3 extends LinkedHashSet<Object> {
}
