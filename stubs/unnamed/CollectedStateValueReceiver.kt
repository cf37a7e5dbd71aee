// Stand-in for the receiver of the values CoroutineTask (case 24) collects (through ValueForwardingCollector
// case 5): one value at a time.
package unnamed

fun interface CollectedStateValueReceiver {
    fun a(value: Any?)
}
