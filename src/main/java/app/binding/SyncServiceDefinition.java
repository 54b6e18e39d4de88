/*
 * Creates a SyncService from a WorkQueue, an Api, a Context, a SharedPreferences, a Serializer and
 * a Retry, each resolved by class key from the Scope given to invoke.
 */
package app.binding;

import android.content.Context;
import android.content.SharedPreferences;

public final class SyncServiceDefinition extends FactoryBase implements Invocable {
    public static final SyncServiceDefinition instance = new SyncServiceDefinition();
    @Override
    public Object invoke(Object scope, Object args) {
        Scope $this$single = (Scope)scope;
        Args it = (Args)args;
        // The six lookups run left to right in parameter order, so a failure resolving Retry
        // happens only after the other five have already been resolved.
        return new SyncService((WorkQueue)$this$single.resolve(ClassKeys.of(WorkQueue.class), null, null), (Api)$this$single.resolve(ClassKeys.of(Api.class), null, null), (Context)$this$single.resolve(ClassKeys.of(Context.class), null, null), (SharedPreferences)$this$single.resolve(ClassKeys.of(SharedPreferences.class), null, null), (Serializer)$this$single.resolve(ClassKeys.of(Serializer.class), null, null), (Retry)$this$single.resolve(ClassKeys.of(Retry.class), null, null));
    }

    public SyncServiceDefinition() {
        super(2);
    }
}
