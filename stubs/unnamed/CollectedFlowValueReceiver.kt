// Stand-in for the receiver of the values CoroutineTask (case 7) collects (through ValueForwardingCollector
// case 1): one value at a time.
package unnamed

fun interface CollectedFlowValueReceiver {
    fun a(value: Any?)
}
