package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.PlaybackInfo
import unnamed.PlaybackProgress
import unnamed.PlaybackStatesKt
import unnamed.PlayerState

class PlayerStateTest {
    @Test
    fun seekingMovesThePlayersProgress() {
        val state = PlayerState("t1").with(playback = PlaybackInfo("/a.wav", true, PlaybackProgress()))

        val seeked = PlaybackStatesKt.withPlaybackPosition(state, 30000, 120000)

        assertSame(seeked.playback!!.progress, seeked.progress)
        assertEquals(0.25f, seeked.playback!!.progress.fraction)
        assertEquals("0:30", seeked.playback!!.progress.timestamp)
    }
}
