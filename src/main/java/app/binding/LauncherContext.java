package app.binding;

import android.content.SharedPreferences;

/** The launcher's settings, as its parts read and write them. */
public final class LauncherContext {
    public final SharedPreferences preferences;

    public LauncherContext(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
