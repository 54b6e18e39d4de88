package app.binding;

/** The launcher's first screen: no parent, its own key. */
public final class RootScreen extends Screen {

    public RootScreen(Payload cs) {
        super(cs, new ScreenKey(), new int[0], true, null);
    }
}
