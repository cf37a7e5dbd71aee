// PLACEHOLDER (lead writes the real class)
package unnamed;

// History intent: select the item with this id.
public final class SelectIntent implements ControlIntent {
    public final String id;

    public SelectIntent(String id) {
        this.id = id;
    }
}
