/*
 * Resolves a Context, an AppHandler and a Storage from the given Scope and passes them, in that
 * order, to a new ContextService.
 */
package app.binding;

import android.content.Context;

public final class ContextServiceDefinition extends FactoryBase implements Invocable {
    public static final ContextServiceDefinition instance = new ContextServiceDefinition();
    @Override
    public Object invoke(Object scope, Object args) {
        Scope $this$single = (Scope)scope;
        Args it = (Args)args;
        // A null returned by resolve passes every cast and reaches the constructor unchanged.
        return new ContextService((Context)$this$single.resolve(ClassKeys.of(Context.class), null, null), (AppHandler)$this$single.resolve(ClassKeys.of(AppHandler.class), null, null), (Storage)$this$single.resolve(ClassKeys.of(Storage.class), null, null));
    }

    public ContextServiceDefinition() {
        super(2);
    }
}
