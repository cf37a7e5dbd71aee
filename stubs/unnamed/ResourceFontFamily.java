// Stand-in for a font family loaded from one font resource.
package unnamed;

public final class ResourceFontFamily extends FontFamily {
    public final int resId;

    public ResourceFontFamily(int resId) {
        this.resId = resId;
    }
}
