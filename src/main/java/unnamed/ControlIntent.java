// PLACEHOLDER (lead writes the real class)
package unnamed;

// An intent of the history screen (SelectIntent is one).
public interface ControlIntent {
}
