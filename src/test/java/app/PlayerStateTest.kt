/*
 * JVM tests, with no Robolectric runner, of PlayerState helpers: seeking through
 * withPlaybackPosition and the transcript text of TranscriptExport.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.PlaybackInfo
import unnamed.PlaybackProgress
import unnamed.PlaybackStatesKt
import unnamed.ContentTab
import unnamed.PlayerState
import unnamed.Track
import unnamed.TranscriptExport
import unnamed.TranscriptionSegment

class PlayerStateTest {
    @Test
    fun seekingMovesThePlayersProgress() {
        val state = PlayerState("t1").with(playback = PlaybackInfo("/a.wav", true, PlaybackProgress()))

        // 30000 of 120000 ms gives fraction 0.25 and timestamp "0:30".
        val seeked = PlaybackStatesKt.withPlaybackPosition(state, 30000, 120000)

        // assertSame: the state's own progress is the very object inside playback.
        assertSame(seeked.playback!!.progress, seeked.progress)
        assertEquals(0.25f, seeked.playback!!.progress.fraction)
        assertEquals("0:30", seeked.playback!!.progress.timestamp)
    }

    @Test
    fun transcriptIsSharedWithTimesAndSpeakers() {
        val state = PlayerState("t1", lines = listOf(
            Track(TranscriptionSegment("s1", "t1", "Speaker 1", 125.9f, 130f, "Hello")),
            Track(TranscriptionSegment("s2", "t1", "Speaker 2", 3725f, 3730f, "Bye")),
        ))

        // 125.9 s shows as 2:05, cut down rather than rounded; 3725 s is 62 minutes and 5 seconds,
        // and minutes do not roll over into hours.
        assertEquals("[2:05] Speaker 1: Hello\n[62:05] Speaker 2: Bye", TranscriptExport.text(state, ContentTab.TRANSCRIPT))
    }
}
