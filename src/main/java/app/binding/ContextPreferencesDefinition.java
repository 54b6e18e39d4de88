/*
 * Creates a ContextPreferences from seven collaborators, each looked up by its class key in the
 * Scope passed to invoke.
 */
package app.binding;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContextPreferencesDefinition extends FactoryBase implements Invocable {
    public static final ContextPreferencesDefinition instance = new ContextPreferencesDefinition();
    @Override
    public Object invoke(Object scope, Object args) {
        Scope $this$single = (Scope)scope;
        Args it = (Args)args;
        // Java evaluates arguments left to right, so the lookups run in constructor-parameter
        // order, CacheType first and AppHandler last; if any lookup throws, or returns an object
        // of another type so that its cast fails, no ContextPreferences is built.
        return new ContextPreferences((CacheType)$this$single.resolve(ClassKeys.of(CacheType.class), null, null), (Context)$this$single.resolve(ClassKeys.of(Context.class), null, null), (SharedPreferences)$this$single.resolve(ClassKeys.of(SharedPreferences.class), null, null), (Storage)$this$single.resolve(ClassKeys.of(Storage.class), null, null), (Bus)$this$single.resolve(ClassKeys.of(Bus.class), null, null), (AppContextHolder)$this$single.resolve(ClassKeys.of(AppContextHolder.class), null, null), (AppHandler)$this$single.resolve(ClassKeys.of(AppHandler.class), null, null));
    }

    public ContextPreferencesDefinition() {
        super(2);
    }
}
