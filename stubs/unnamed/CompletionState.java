// Stand-in for the listener list node of Guava's future base: only NONE, the cleared value that
// FieldUpdaters leaves behind.
package unnamed;

public final class CompletionState {
    public static final CompletionState NONE = new CompletionState();
}
