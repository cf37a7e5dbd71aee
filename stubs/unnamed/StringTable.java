package unnamed;

// Stand-in for the table of share-format entries the share sheet reads before choosing its
// strings: the formats in order.
public final class StringTable {
    public final ShareFormat[] entries;

    public StringTable(ShareFormat[] entries) {
        this.entries = entries;
    }
}
