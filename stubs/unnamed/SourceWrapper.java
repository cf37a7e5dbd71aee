// Stand-in for the wrapper the given DelegatingAdapter puts around a provided SourceValue: it keeps
// the value.
package unnamed;

public final class SourceWrapper {
    public final SourceValue value;

    public SourceWrapper(SourceValue value) {
        this.value = value;
    }
}
