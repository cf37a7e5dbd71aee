// PLACEHOLDER (lead writes the real class)
package unnamed;

// A screen's UI state; EmptyState is the state with nothing to show.
public abstract class ScreenState {
}
