// Stand-in for a back handler whose gesture CoroutineTask (case 11) runs: whether it
// takes predictive back (f), the block that receives the gesture's progress flow (d), and the
// channel of progress events (e).
package unnamed

import kotlinx.coroutines.channels.Channel

class OnBackInstance(
    @JvmField val d: Function2<Any?, Any?, Any?>,
    private val predictive: Boolean,
) {
    @JvmField
    val e = Channel<Any?>(Channel.BUFFERED)

    fun f(): Boolean = predictive
}
