package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx's ViewModelStore: the view models of one owner, by key, cleared with it.
public final class ViewModelStoreMap {
    private final Map<String, Object> viewModels = new HashMap<>();

    public Object get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, Object viewModel) {
        viewModels.put(key, viewModel);
    }
}
