// Stand-in for Compose's resolved typeface result: the typeface, and whether it may be cached.
package unnamed;

public final class Resolved {
    public final Object value;
    public final boolean cacheable;

    public Resolved(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
