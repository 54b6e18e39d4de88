/*
 * Checks three small library parts. KeyIterator over a KeyList or a KeyedMap yields keys in
 * insertion order and refuses removal. GradientStops fills evenly spaced positions when only
 * colours are given, and the two server exceptions derive their message and cause from a flags
 * argument.
 */
package app.binding

import dralalio.launcher.util.InvalidServerResponse
import dralalio.launcher.util.ServerConnectionException
import org.junit.Assert.*
import org.junit.Test

class LibraryPartsTest {
    @Test
    fun keyIteratorGivesKeysInOrderAndRefusesRemoval() {
        for (iterator in listOf(KeyIterator(KeyList(listOf("a", "b"))), KeyIterator(KeyedMap(linkedMapOf("a" to 1, "b" to 2))))) {
            assertEquals(listOf("a", "b"), iterator.asSequence().toList())
            assertThrows(UnsupportedOperationException::class.java) { iterator.remove() }
        }
    }

    @Test
    fun gradientStopsSitWhereTheirConstructorPutsThem() {
        val fromLists = GradientStops(listOf(1, 2, 3), listOf(0f, 0.25f, 1f))
        assertArrayEquals(intArrayOf(1, 2, 3), fromLists.colors)
        assertArrayEquals(floatArrayOf(0f, 0.25f, 1f), fromLists.positions, 0f)
        // With colours only, two give positions 0 and 1, and three give 0, 0.5 and 1.
        assertArrayEquals(floatArrayOf(0f, 1f), GradientStops(1, 2).positions, 0f)
        val three = GradientStops(1, 2, 3)
        assertArrayEquals(intArrayOf(1, 2, 3), three.colors)
        assertArrayEquals(floatArrayOf(0f, 0.5f, 1f), three.positions, 0f)
    }

    @Test
    fun serverErrorsBuildTheirMessageAndCauseFromTheFlags() {
        val cause = RuntimeException("timeout")
        fun check(error: Exception, message: String?, expectedCause: Throwable?) {
            assertEquals(message, error.message)
            assertSame(expectedCause, error.cause)
        }
        // Flag 0 keeps message and cause; 1 keeps the message but drops the cause; 2 with a null
        // message builds "prefix: cause message", or "no cause message" when the cause has none; 3
        // drops the cause, so the message says no cause message.
        check(ServerConnectionException(cause, "kept", 0), "kept", cause)
        check(ServerConnectionException(cause, "kept", 1), "kept", null)
        check(ServerConnectionException(cause, null, 2), "Server connection exception: timeout", cause)
        val silent = RuntimeException()
        check(ServerConnectionException(silent, null, 2), "Server connection exception: no cause message", silent)
        check(ServerConnectionException(cause, "kept"), "kept", cause)
        check(ServerConnectionException(), "Server connection exception: no cause message", null)
        check(InvalidServerResponse(cause, "kept", 0), "kept", cause)
        check(InvalidServerResponse(cause, null, 2), "Invalid server response: timeout", cause)
        check(InvalidServerResponse(cause, null, 3), "Invalid server response: no cause message", null)
        check(InvalidServerResponse(cause, "kept"), "kept", cause)
        check(InvalidServerResponse(), "Invalid server response: no cause message", null)
    }
}
