package app.binding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** An encoder that writes text and can begin an encoded structure. */
public interface TextEncoder {
    StructureEncoder beginEncodedStructure(SerialDescriptor descriptor);

    void encodeString(String value);
}
