// Stand-in for the activity's back-pressed dispatcher: its callbacks live in a navigation
// dispatcher; a back press none of them takes runs the fallback (e.g. finishing the activity).
package unnamed;

public class BackPressedDispatcher {
    private final NavigationDispatcher navigationDispatcher = new NavigationDispatcher();
    private final Runnable fallback;

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public NavigationDispatcher navigationDispatcher() {
        return navigationDispatcher;
    }

    /** Gives a back press to the newest enabled callback, or else to the fallback. */
    public boolean dispatchBack() {
        if (navigationDispatcher.dispatchBack()) {
            return true;
        }
        if (fallback != null) {
            fallback.run();
        }
        return false;
    }
}
