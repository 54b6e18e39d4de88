package app.binding;

import android.content.SharedPreferences;

@SuppressWarnings({ "unchecked" })
public final class ShowBatterySetting extends CoroutineBase implements ThreeArgFunction {
    // Holds the flag taken from create's second argument; saveShowBattery writes it to
    // preferences.
    public boolean showBattery;

    public ShowBatterySetting(LauncherContext context, Continuation<? super ShowBatterySetting> completion) {
        super(3, completion);
        this.context = context;
    }

    @Override public Object create(Object value, Object param, Object continuation/* Continuation */) {
        // Each call builds a fresh instance, so flags from separate calls are never shared; the
        // first argument is ignored.
        ShowBatterySetting instance = new ShowBatterySetting(context, (Continuation<? super ShowBatterySetting>) continuation);
        // The cast and unboxing throw if the argument is null or not a Boolean, before anything is
        // saved.
        instance.showBattery = (Boolean) param;
        return instance.saveShowBattery(SuspendUnit.INSTANCE);
    }

    @Override public final Object saveShowBattery(Object result) {
        NullChecks.checkNotNull(result);
        SharedPreferences.Editor edit = context.preferences.edit();
        edit.putBoolean("dralalio.launcher.key.SHOW_BATTERY", this.showBattery);
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        edit.apply();
        return SuspendUnit.INSTANCE;
    }

    // Supplies the preferences store; create passes it on to every new instance.
    public final LauncherContext context;
}
