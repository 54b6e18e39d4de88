package app.binding;

import android.util.Log;

/** Writes the launcher's events to the Android log. */
public final class LoggerType {
    public void logEvent(String name) {
        Log.i("Launcher", name);
    }
}
