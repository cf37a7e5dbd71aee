// PLACEHOLDER (lead writes the real class)
// The History UI state as the given CoroutineTask (case 20) copies it: copyWith is the compiled
// copy with defaults (mask bit n set: parameter n keeps the current value); the fourth value
// (mask bit 3) is the error.
package unnamed

class ControlState {
    companion object {
        @JvmStatic
        fun copyWith(
            current: ControlState,
            p0: Any?,
            p1: Any?,
            p2: Int,
            error: Any?,
            p4: Any?,
            p5: Boolean,
            p6: Boolean,
            p7: Boolean,
            p8: Boolean,
            p9: Boolean,
            p10: Boolean,
            p11: Boolean,
            mask: Int,
        ): ControlState = current
    }
}
