package unnamed;

// Stand-in for the outlined throw of Navigation's missing-destination error.
public final class NavDestinationErrors {
    private NavDestinationErrors() {
    }

    public static void o(String prefix, String route, String middle, Object graph) {
        throw new IllegalArgumentException(prefix + route + middle + graph);
    }
}
