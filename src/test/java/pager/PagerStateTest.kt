package pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ListHost
import unnamed.fz2

class PagerStateTest {
    private val continuation = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun scrollingGoesToThePageAskedWithinTheItems() {
        val pager = ListHost(null, null, 100, 3)
        fz2.b(pager, 2, continuation)
        assertEquals(2, pager.currentPage())
        fz2.b(pager, 7, continuation)
        assertEquals(2, pager.currentPage())
        fz2.b(pager, -1, continuation)
        assertEquals(0, pager.currentPage())
    }
}
