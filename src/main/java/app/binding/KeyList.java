/*
 * Wraps a list of string keys in one public final field.
 */
package app.binding;

import java.util.List;

public final class KeyList {
    public final List<String> keys;

    public KeyList(List<String> keys) {
        this.keys = keys;
    }
}
