// Stand-in for the receiver of the values CoroutineTask (case 24) collects (through ov
// case 5): one value at a time.
package unnamed

fun interface di2 {
    fun a(value: Any?)
}
