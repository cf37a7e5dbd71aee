package unnamed;

// Holder of the share sheet's format table (StringTable).
public final class ShareStrings {
    public static final StringTable table = new StringTable(ShareFormat.values());

    private ShareStrings() {
    }
}
