/*
 * Round-trips navigation routes through kotlinx.serialization JSON. The tests check that optional
 * fields survive as present or absent, that a required path is reported as missing by name, and
 * that an object route decodes to its single instance.
 */
package routes

import com.garmero.features.detail.navigation.Detail
import com.garmero.features.detail.navigation.Processing
import com.garmero.features.home.navigation.Home
import com.garmero.features.recording.navigation.RecordingComplete
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RouteSerializerTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<*>, route: T): T {
        val text = Json.encodeToString(serializer as KSerializer<T>, route)
        return Json.decodeFromString(serializer, text)
    }

    @Test
    fun detailKeepsItsIdOrItsAbsence() {
        assertEquals(Detail("t-42"), roundTrip(Detail.Companion.serializer(), Detail("t-42")))
        assertEquals(Detail(null), roundTrip(Detail.Companion.serializer(), Detail(null)))
        // An empty object decodes to Detail(null), so the id field has a default and may be left
        // out.
        assertEquals(Detail(null), Json.decodeFromString(Detail.Companion.serializer(), "{}"))
    }

    @Test
    fun pathRoutesKeepTheirPath() {
        val path = "/data/files/upload_1.m4a"
        assertEquals(Processing(path), roundTrip(Processing.Companion.serializer(), Processing(path)))
        assertEquals(RecordingComplete(path), roundTrip(RecordingComplete.Companion.serializer(), RecordingComplete(path)))
    }

    @Test
    fun processingWithoutItsPathFailsAsAMissingField() {
        val failure = assertThrows(MissingFieldException::class.java) {
            // recordingPath has no default, so decoding fails with MissingFieldException naming
            // only that field.
            Json.decodeFromString(Processing.Companion.serializer(), "{}")
        }
        assertEquals(listOf("recordingPath"), failure.missingFields)
        assertTrue(failure.message!!.contains("recordingPath"))
    }

    @Test
    fun objectRouteDecodesToItsInstance() {
        // assertSame checks identity, not equality: decoding must return the object itself.
        assertSame(Home.INSTANCE, roundTrip(Home.INSTANCE.serializer(), Home.INSTANCE))
    }
}
