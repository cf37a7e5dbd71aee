// Stand-in for a pager's scroll state (the state a horizontal pager shows): the current item and
// its offset fraction, and the members the given ListScrollCoroutine calls to scroll it.
package unnamed

import kotlin.coroutines.Continuation

open class ListHost(val itemCount: Int) {
    @JvmField
    val currentItem = StateValue(0)

    @JvmField
    var offsetFraction = 0.0f

    // Nothing is pending before a scroll here: the items are laid out as soon as they are composed.
    open fun prepare(continuation: Continuation<Any?>): Any? = Unit

    // The item index for a requested position, kept within the items.
    fun itemOffset(position: Int): Int = if (itemCount == 0) 0 else position.coerceIn(0, itemCount - 1)

    // The current item.
    fun k(): Int = currentItem.getValue() as Int

    fun scrollToItem(index: Int, fraction: Float, remeasure: Boolean) {
        offsetFraction = fraction
        currentItem.setValue(index)
    }
}

// The given CoroutineTask names the pager state dn0.
typealias dn0 = ListHost
