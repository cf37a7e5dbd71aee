// Stand-in for a popup's own view as CoroutineTask (case 3) follows it: the view it is
// anchored to (u), its last location on screen (K), and q(), which lays the popup out again after
// that location changed.
package unnamed

import android.content.Context
import android.view.View

open class PopupLayout(context: Context, @JvmField val u: View) : View(context) {
    @JvmField
    val K = IntArray(2)

    open fun q() {
        requestLayout()
    }
}
