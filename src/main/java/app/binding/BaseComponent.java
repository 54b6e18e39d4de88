package app.binding;

/** Base of a part that the host starts and stops. */
public abstract class BaseComponent {

    public BaseComponent(int[] screenIds, boolean visible) {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
