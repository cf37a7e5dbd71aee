// PLACEHOLDER (lead writes the real class)
package unnamed;

// An intent of the detail screen (PlayLine, RetryEvent).
public interface PlayerIntent {
}
