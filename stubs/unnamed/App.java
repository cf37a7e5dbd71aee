// Stand-in for Compose's pointer input scope, in which pointer input handlers run. The app's
// taps reach it through node handlers (click, toggle), so this scope delivers no pointer events.
package unnamed;

public interface App {
}
