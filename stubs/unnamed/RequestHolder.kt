// PLACEHOLDER (lead writes the real class)
// The step the given CoroutineTask (case 20) builds each new History state with: the state with
// the loaded items, the loading flag and the end-reached flag.
package unnamed

object RequestHolder {
    @JvmStatic
    fun k(state: ControlState, items: List<Any?>, isLoading: Boolean, endReached: Boolean): Any? = state
}
