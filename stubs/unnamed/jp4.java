// Stand-in for lifecycle's view model store owner: d() is its store, view models by key.
package unnamed;

import java.util.Map;

public interface jp4 {
    Map<String, Object> d();
}
