// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * One action item of a transcription: its id, what is to be done, and whether it is done.
 */
public class ActionEntry {
    public final String id;
    public final String description;
    public final boolean completed;

    public ActionEntry(String id, String description, boolean completed) {
        this.id = id;
        this.description = description;
        this.completed = completed;
    }
}
