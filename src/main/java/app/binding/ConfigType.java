package app.binding;

import java.util.LinkedHashSet;
import java.util.Set;

/** The feed repository: the screens that its feed updates go to. */
public final class ConfigType {
    public final Set<Screen> screens = new LinkedHashSet<>();

    public void register(Screen screen) {
        screens.add(screen);
    }

    public void unregister(Screen screen) {
        screens.remove(screen);
    }
}
