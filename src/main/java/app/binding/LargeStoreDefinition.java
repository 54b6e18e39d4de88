/*
 * Assembles a LargeStore from fourteen dependencies, each fetched from the Scope passed to invoke.
 * Every lookup passes a ClassKeys key built from the wanted class and null for the other two
 * resolve arguments. The static instance field holds one ready-made copy for callers to share.
 */
package app.binding;

import android.content.Context;
import android.content.SharedPreferences;

public final class LargeStoreDefinition extends FactoryBase implements Invocable {
    public static final LargeStoreDefinition instance = new LargeStoreDefinition();
    @Override
    public Object invoke(Object scope, Object args) {
        // This cast throws ClassCastException before any lookup if invoke receives an object that
        // is not a Scope.
        Scope $this$factory = (Scope)scope;
        Args it = (Args)args;
        // The casts match the constructor's parameter types one for one, so any change to the
        // LargeStore constructor signature must be mirrored here in the same order.
        return new LargeStore((CacheType)$this$factory.resolve(ClassKeys.of(CacheType.class), null, null), (SharedPreferences)$this$factory.resolve(ClassKeys.of(SharedPreferences.class), null, null), (ThemeType)$this$factory.resolve(ClassKeys.of(ThemeType.class), null, null), (Context)$this$factory.resolve(ClassKeys.of(Context.class), null, null), (Metrics)$this$factory.resolve(ClassKeys.of(Metrics.class), null, null), (LoggerType)$this$factory.resolve(ClassKeys.of(LoggerType.class), null, null), (Storage)$this$factory.resolve(ClassKeys.of(Storage.class), null, null), (Api)$this$factory.resolve(ClassKeys.of(Api.class), null, null), (Auth)$this$factory.resolve(ClassKeys.of(Auth.class), null, null), (FileStore)$this$factory.resolve(ClassKeys.of(FileStore.class), null, null), (Users)$this$factory.resolve(ClassKeys.of(Users.class), null, null), (Tasks)$this$factory.resolve(ClassKeys.of(Tasks.class), null, null), (Jobs)$this$factory.resolve(ClassKeys.of(Jobs.class), null, null), (Tokens)$this$factory.resolve(ClassKeys.of(Tokens.class), null, null));
    }

    public LargeStoreDefinition() {
        super(2);
    }
}
