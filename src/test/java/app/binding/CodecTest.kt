/*
 * Exercises AbstractSerialCodec's concrete members through a Mockito mock whose default answer
 * runs the real methods, stubbing only the primitive writes and lookups each test needs. It checks
 * the instantiability errors for interfaces and abstract classes, that element writes emit the
 * element marker before the value, and that an untyped decode fails with a message naming the
 * codec's class. It also checks decodeFromSet's null when no provider exists, and that a nullable
 * element is decoded unless decodeNotNullMark returns false.
 */
package app.binding

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import org.junit.Assert.*
import org.junit.Test
import org.mockito.Mockito.*

/** The concrete codec is handed in by its callers; a mock that runs the real members stands in. */
class CodecTest {
    // TextEncoder is added as an extra interface so encodeString, which encodeCharElement writes
    // through, can be stubbed and verified on the same mock.
    private val codec = mock(AbstractSerialCodec::class.java, withSettings().extraInterfaces(TextEncoder::class.java).defaultAnswer(CALLS_REAL_METHODS))
    private val descriptor = mock(SerialDescriptor::class.java)

    @Test
    fun checkInstantiableRejectsInterfacesAndAbstractClassesOnly() {
        val onInterface = assertThrows(UnsupportedOperationException::class.java) { AbstractSerialCodec.checkInstantiable(Container::class.java) }
        assertEquals("Interface can't be instantiated! Interface name: app.binding.Container", onInterface.message)
        val onAbstract = assertThrows(UnsupportedOperationException::class.java) { AbstractSerialCodec.checkInstantiable(Screen::class.java) }
        assertEquals("Abstract class can't be instantiated! Class name: app.binding.Screen", onAbstract.message)
        // ScreenKey is concrete, so the check returns without throwing.
        AbstractSerialCodec.checkInstantiable(ScreenKey::class.java)
    }

    @Test
    fun elementWritesPutTheMarkerBeforeTheValue() {
        // doReturn and doNothing stub without invoking the real method, which when(...) would do
        // under CALLS_REAL_METHODS.
        doReturn(true).`when`(codec).encodeElement(descriptor, 3)
        doNothing().`when`(codec).encodeInt(7)
        doNothing().`when`(codec as TextEncoder).encodeString("x")
        codec.encodeIntElement(descriptor, 3, 7)
        codec.encodeCharElement(descriptor, 3, 'x')
        val order = inOrder(codec)
        order.verify(codec).encodeElement(descriptor, 3)
        order.verify(codec).encodeInt(7)
        order.verify(codec).encodeElement(descriptor, 3)
        order.verify(codec as TextEncoder).encodeString("x")
    }

    @Test
    fun unimplementedDecodesNameTheCodec() {
        val failure = assertThrows(SerializationException::class.java) { codec.decodeDoubleElement(descriptor, 0) }
        assertEquals("${codec.javaClass} can't retrieve untyped values", failure.message)
    }

    @Test
    fun decodeFromSetGivesNullWithoutAProvider() {
        doReturn(null).`when`(codec).getProvider(String::class.java)
        assertNull(codec.decodeFromSet(String::class.java))
        doReturn(ValueProvider { "found" }).`when`(codec).getProvider(String::class.java)
        assertEquals("found", codec.decodeFromSet(String::class.java))
    }

    @Test
    fun nullableElementsAreDecodedUnlessTheNotNullMarkSaysNo() {
        val reader = object : ValueReader {
            override val descriptor = this@CodecTest.descriptor
            override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder) = "value"
        }
        assertEquals("value", codec.decodeNullableSerializableElement(descriptor, 0, reader, "old"))
        // With the not-null mark false the result is null, not the previous value "old".
        doReturn(false).`when`(codec).decodeNotNullMark()
        assertNull(codec.decodeNullableSerializableElement(descriptor, 0, reader, "old"))
    }
}
