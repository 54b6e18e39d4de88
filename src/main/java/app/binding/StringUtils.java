package app.binding;

import java.util.Objects;

public final class StringUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
