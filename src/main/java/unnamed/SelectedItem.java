// PLACEHOLDER (lead writes the real class)
package unnamed;

// The selected history item: its transcription id and title.
public final class SelectedItem {
    public final String id;
    public final String title;

    public SelectedItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
