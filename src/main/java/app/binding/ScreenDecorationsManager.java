package app.binding;

/** Keeps the decoration of the screen shown last. */
public final class ScreenDecorationsManager {
    public Decoration current;

    public void applyTo(Screen screen) {
        current = screen.getDecoration();
    }
}
