package app.binding;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The list state that the active screen drives: the root's items or another screen's. */
public final class ScrollManager {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public final List<Item> rootItems = new ArrayList<>();
    public boolean showingRoot;
    public Screen currentScreen;

    public void reset() {
        currentScreen = null;
    }
}
