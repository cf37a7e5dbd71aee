package unnamed;

import java.util.Map;

// Stand-in for a preferences snapshot: a() maps keys to values.
public interface DataStorePreferences {
    Map a();
}
