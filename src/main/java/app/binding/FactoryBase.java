package app.binding;

/**
 * Base of the registry, the factories, the definitions and the providers; arity is how many
 * arguments the subclass's entry point takes.
 */
public class FactoryBase {
    public final int arity;

    public FactoryBase(int arity) {
        this.arity = arity;
    }
}
