package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen's view model: its state, the one-off events it sends, and a scope cancelled when the
 * screen leaves the back stack.
 */
open class StateViewModel(initial: Any) {
    @JvmField val state = MutableStateFlow(initial)
    @JvmField val events = EventChannel()
    @JvmField val effects = events
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun currentState(): Any = state.value

    open fun onCleared() {
        scope.cancel()
    }
}
