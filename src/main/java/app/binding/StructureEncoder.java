package app.binding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** A structure encoder that writes values through the app's ValueWriter. */
public interface StructureEncoder extends CompositeEncoder {
    void encodeSerializableValue(ValueWriter writer, Object obj);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueWriter writer, Object obj);
}
