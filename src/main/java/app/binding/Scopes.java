package app.binding;

public final class Scopes {
    /** The scope that every binding spec names. */
    public static final Scope DEFAULT = new Scope();
}
