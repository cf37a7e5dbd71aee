// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * A transcription as the app lists it; error is null unless it failed with a message.
 */
public class id4 {
    public final String id;
    public final String title;
    public final long createdAt;
    public final int durationSeconds;
    public final oe4 status;
    public final String error;

    public id4(String id, String title, long createdAt, int durationSeconds, oe4 status, String error) {
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.durationSeconds = durationSeconds;
        this.status = status;
        this.error = error;
    }
}
