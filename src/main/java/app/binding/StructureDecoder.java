package app.binding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * A structure decoder that reads values through the app's ValueReader. It is an encoder too, so
 * that a codec that both decodes and encodes can begin one structure for both.
 */
public interface StructureDecoder extends CompositeDecoder, StructureEncoder {
    Decoder beginDecoding(SerialDescriptor descriptor);

    Object decodeSerializableValue(ValueReader reader);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueReader reader, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueReader reader, Object previousValue);
}
