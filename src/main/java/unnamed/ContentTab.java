// PLACEHOLDER (lead writes the real class)
package unnamed;

// A tab of the detail screen's content (RetryEvent retries loading one); also called RepeatMode.
public enum ContentTab {
}
