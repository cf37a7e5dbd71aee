package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx's view-model store: the view models of one screen entry, kept until the
// entry leaves the back stack.
public class ViewModelStore {
    private final Map<String, Object> viewModels = new LinkedHashMap<>();

    public synchronized Object getOrCreate(String key, Function0 factory) {
        Object viewModel = viewModels.get(key);
        if (viewModel == null) {
            viewModel = factory.invoke();
            viewModels.put(key, viewModel);
        }
        return viewModel;
    }

    public synchronized void clear() {
        for (Object viewModel : viewModels.values()) {
            if (viewModel instanceof StateViewModel) {
                ((StateViewModel) viewModel).onCleared();
            }
        }
        viewModels.clear();
    }
}
