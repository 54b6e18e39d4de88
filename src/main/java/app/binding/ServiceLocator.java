package app.binding;

import android.content.ComponentCallbacks;
import android.content.Context;

import dralalio.launcher.LauncherApplication;

/** Finds the scope of the app that a component belongs to. */
public final class ServiceLocator {
    public static Scope from(ComponentCallbacks component) {
        return ((LauncherApplication) ((Context) component).getApplicationContext()).scope;
    }
}
