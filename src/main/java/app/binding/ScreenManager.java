package app.binding;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the stack of shown screens, the root first, and the items last submitted to the list.
 * Made by ServiceGraphDefinition, which passes the services it looked up.
 */
public final class ScreenManager {
    public final Object[] services;
    public final List<Screen> screens = new ArrayList<>();
    public List<Item> items = EmptyItemList.INSTANCE;

    public ScreenManager(Object... services) {
        this.services = services;
    }

    public Screen getCurrentScreen() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }

    public boolean containsScreen(Screen screen) {
        return screens.contains(screen);
    }

    public boolean isAtRoot() {
        return screens.size() <= 1;
    }

    public void submitItems(List<Item> items, boolean animate) {
        this.items = items;
    }
}
