// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * An action item of a transcription; assignee and dueDate are null when not set.
 */
public class c4 {
    public final String id;
    public final String transcriptionId;
    public final String description;
    public final String assignee;
    public final boolean isCompleted;
    public final Long dueDate;

    public c4(String id, String transcriptionId, String description, String assignee, boolean isCompleted, Long dueDate) {
        this.id = id;
        this.transcriptionId = transcriptionId;
        this.description = description;
        this.assignee = assignee;
        this.isCompleted = isCompleted;
        this.dueDate = dueDate;
    }
}
