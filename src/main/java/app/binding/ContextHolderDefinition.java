/*
 * Wraps the Context resolved from the Scope passed to invoke in a new AppContextHolder; the static
 * instance field holds one ready-made copy for callers to share.
 */
package app.binding;

import android.content.Context;

public final class ContextHolderDefinition extends FactoryBase implements Invocable {
    public static final ContextHolderDefinition instance = new ContextHolderDefinition();
    @Override
    public Object invoke(Object scope, Object args) {
        Scope $this$factory = (Scope)scope;
        Args it = (Args)args;
        // If resolve returns something that is not a Context, the cast throws and no holder is
        // built.
        return new AppContextHolder((Context)$this$factory.resolve(ClassKeys.of(Context.class), null, null));
    }

    public ContextHolderDefinition() {
        super(2);
    }
}
