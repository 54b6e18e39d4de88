package app.binding;

import kotlinx.serialization.encoding.Decoder;

/** Reads one value from a decoder. */
public interface ValueReader {
    Descriptor getDescriptor();

    Object deserialize(Decoder decoder);

    interface Descriptor {
        boolean HaZoFPkr66xzQ1h1SeaRM();
    }
}
