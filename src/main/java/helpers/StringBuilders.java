package helpers;

import app.binding.StringUtils;

public final class StringBuilders {
    public static StringBuilder startBuilder(String start) {
        return StringUtils.newBuilder(start);
    }
}
