// Stand-in for a library class of several cases that DelegatingAdapter (kind 16) creates with its
// case index: it keeps the index.
package unnamed;

public final class TaggedValue {
    public final int kind;

    public TaggedValue(int kind) {
        this.kind = kind;
    }
}
