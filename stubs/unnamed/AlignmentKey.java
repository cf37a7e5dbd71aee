// Stand-in for Compose's alignment line: KeyedElement only stores it and compares it.
package unnamed;

public class AlignmentKey {
}
