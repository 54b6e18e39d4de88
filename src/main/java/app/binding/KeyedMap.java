/*
 * Wraps a map from string keys to values of any type.
 */
package app.binding;

import java.util.Map;

public final class KeyedMap {
    public final Map<String, ?> map;

    public KeyedMap(Map<String, ?> map) {
        this.map = map;
    }
}
