package routes

import com.garmero.features.detail.navigation.Detail
import com.garmero.features.home.navigation.Home
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
        assertEquals(Detail(null), Json.decodeFromString(Detail.Companion.serializer(), "{}"))
    }

    @Test
    fun objectRouteDecodesToItsInstance() {
        assertSame(Home.INSTANCE, roundTrip(Home.INSTANCE.serializer(), Home.INSTANCE))
    }
}
