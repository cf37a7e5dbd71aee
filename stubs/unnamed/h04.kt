// Stand-in for the receiver of the values CoroutineTask (case 7) collects (through ov
// case 1): one value at a time.
package unnamed

fun interface h04 {
    fun a(value: Any?)
}
