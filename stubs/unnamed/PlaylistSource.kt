// Stand-in for the player whose playlist ListScrollCoroutine seeks: its current items
// and the seek, which takes the caller's continuation and may answer COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation

interface PlaylistSource {
    fun playlist(): Playlist

    fun seekTo(position: Int, continuation: Continuation<Any?>): Any?

    class Playlist(val items: List<Any?>)
}
