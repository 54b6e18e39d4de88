package app.binding;

/** The holder of a binding's extra items; every binding here has none. */
public final class EmptyItemsHolder {
    public static final EmptyItemsHolder EMPTY = new EmptyItemsHolder();
}
