/*
 * Exposes a public, mutable list of screens and a listener interface whose three callbacks report
 * item list changes and dimension updates or resets, the last two receiving the registry.
 */
package app.binding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Keeps the attached screens. */
public final class ScreenRegistry {
    public final List<Screen> screens = new ArrayList<>();

    public interface ScreenListener {
        void onItemsChanged(ChangeEvent event, List<? extends ChangeItem> oldItems, List<? extends ChangeItem> newItems, Collection<? extends ChangeItem> growth, Collection<? extends ChangeItem> reduction, boolean positionShift);

        void onDimensionsUpdated(ScreenRegistry registry);

        void onDimensionsReset(ScreenRegistry registry);
    }
}
