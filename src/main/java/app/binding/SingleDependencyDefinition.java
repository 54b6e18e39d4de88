/*
 * Wraps the Source resolved from the given Scope in a new SingleDependency each time invoke runs.
 */
package app.binding;

public final class SingleDependencyDefinition extends FactoryBase implements Invocable {
    public static final SingleDependencyDefinition instance = new SingleDependencyDefinition();
    @Override
    public Object invoke(Object scope, Object args) {
        Scope $this$single = (Scope)scope;
        Args it = (Args)args;
        // If the resolved object is not a Source, the cast throws and nothing is built.
        return new SingleDependency((Source)$this$single.resolve(ClassKeys.of(Source.class), null, null));
    }

    public SingleDependencyDefinition() {
        super(2);
    }
}
