package app.binding;

/** What a binding is made of: its type, the definition that makes it and its kind. */
public final class BindingSpec<T> {
    public final Scope scope;
    public final ClassRef<T> type;
    public final Object qualifier;
    public final Factory definition;
    // 0 single, 1 factory (a new object per lookup), 2 scoped
    public final int kind;
    public final EmptyItemsHolder holder;

    public BindingSpec(Scope scope, ClassRef<T> type, Object qualifier, Factory definition, int kind, EmptyItemsHolder holder) {
        this.scope = scope;
        this.type = type;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.holder = holder;
    }
}
