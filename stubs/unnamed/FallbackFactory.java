// Stand-in for the fallback of a font resolver: the typeface for a LoadRequest when no font of it
// loads.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FallbackFactory extends Function1 {
}
