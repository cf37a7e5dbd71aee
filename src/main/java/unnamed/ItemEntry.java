// PLACEHOLDER (lead writes the real class)
package unnamed;

// One history list item: its transcription id and title.
public final class ItemEntry {
    public final String id;
    public final String title;

    public ItemEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
