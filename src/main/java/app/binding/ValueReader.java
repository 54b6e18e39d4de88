package app.binding;

import kotlinx.serialization.DeserializationStrategy;

/** Reads one value from a decoder. */
public interface ValueReader extends DeserializationStrategy<Object> {
}
