// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * One step of the processing screen: its title, and whether it is done or under way.
 */
public class ProcessingStep {
    public final String title;
    public final boolean done;
    public final boolean active;

    public ProcessingStep(String title, boolean done, boolean active) {
        this.title = title;
        this.done = done;
        this.active = active;
    }
}
