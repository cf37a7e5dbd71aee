package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for androidx's viewModelScope: the view model's own scope.
public final class PlatformCoroutineScope {
    private PlatformCoroutineScope() {
    }

    public static CoroutineScope viewModelScope(StateViewModel viewModel) {
        return viewModel.scope;
    }
}
