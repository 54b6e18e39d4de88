/*
 * Throws NullPointerException on a null value, otherwise returns without effect.
 */
package app.binding;

import java.util.Objects;

public final class NullChecks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
