package unnamed;

import kotlinx.serialization.KSerializer;

// Stand-in for Navigation's route id of a serializer.
public final class RouteIdLookup {
    private RouteIdLookup() {
    }

    public static int o(KSerializer serializer) {
        return RouteIds.of(serializer);
    }
}
