// Stand-in for a draggable node as CoroutineTask (case 2) ends a drag on it: whether its
// direction is reversed (a1), its orientation (y), and the settle with the final velocity along
// that orientation (Z0), which has nothing to settle in this stand-in.
package unnamed

import kotlin.coroutines.Continuation

open class DraggableNode(
    @JvmField var y: DragOrientation,
    private val reverseDirection: Boolean,
) {
    fun a1(): Boolean = reverseDirection

    companion object {
        @JvmStatic
        fun Z0(node: DraggableNode, velocity: Float, continuation: Continuation<Any?>): Any? {
            return Unit
        }
    }
}
