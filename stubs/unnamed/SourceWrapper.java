// Stand-in for the wrapper DelegatingAdapter puts around a provided SourceValue: it keeps
// the value.
package unnamed;

public final class SourceWrapper {
    public final SourceValue value;

    public SourceWrapper(SourceValue value) {
        this.value = value;
    }
}
