package app.binding;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyItemList {
    /** One shared empty list, assignable to a list of any item type. */
    public static final List INSTANCE = Collections.emptyList();
}
