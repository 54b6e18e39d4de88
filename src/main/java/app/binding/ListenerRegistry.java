package app.binding;

import java.util.Collection;
import java.util.LinkedHashSet;

/** Holds the live listeners of an owner. */
public final class ListenerRegistry {
    private final Collection<ChangeItem> listeners = new LinkedHashSet<>();

    public Collection<ChangeItem> instance() {
        return listeners;
    }

    public static final class ScreenListener {
    }
}
