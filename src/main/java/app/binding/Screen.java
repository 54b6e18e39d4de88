package app.binding;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;

/**
 * Abstract screen identified by its key that copies its collaborators from a Payload. attach
 * registers it with the feed repository and the dimensions registry and creates a job, and detach
 * undoes all three. show pushes its items to the screen manager. Most hooks here are empty or
 * return fixed defaults.
 */
public abstract class Screen extends BaseComponent implements ScreenRegistry.ScreenListener {

    /**
     * Identity of the screen: equals and hashCode depend only on this field.
     */
    public final ScreenKey key;
    /**
     * Null marks a screen without a parent, and isAttachedToParent then checks the manager's root
     * state instead.
     */
    public final Screen parent;
    /**
     * Kotlin Lazy holder that is resolved through getValue on each getScreenManager call, so
     * constructing a screen does not force the manager unless the defaults constructor needs it.
     */
    public final Lazy<ScreenManager> screenManager;
    public final Lazy<ScrollManager> scrollManager;
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final ScreenDecorationsManager screenDecorationsManager;
    public final ConfigType feedRepository;
    public final ScreenRegistry dimensionsManager;
    public final NotificationHsiManager notificationHsiManager;

    /**
     * Nothing here sets it; clearPending only resets it to false.
     */
    public boolean needsRefresh;
    /**
     * Null until attach assigns a fresh job, and detach cancels whatever job is held, so detach
     * expects attach to have run first.
     */
    public CacheType job;

    /**
     * Starts as the shared empty list, and getItems returns it through an unchecked cast to
     * List<Item>.
     */
    public List<? extends Item> items;

    /**
     * Non-root screens publish this list as the scroll manager's state in syncScrollManager.
     */
    public List<ItemSource.ItemObserver> placeholderItems;

    /**
     * Holds the same flag that is also passed to the superclass constructor, and isVisible reads
     * this copy.
     */
    public final boolean visible;

    /**
     * Set to true in the constructor and never changed here, so isReady returns true unless
     * overridden.
     */
    public final boolean ready;

    // Bits of defaults select the default screen ids (4), visibility (8) and parent (0x10).
    public Screen(Payload cs, ScreenKey key, int[] screenIds, boolean visible, Screen parent, int defaults) {
        // Example: defaults 0x18 keeps the given screenIds, forces visible to false and takes the
        // manager's current screen as parent, while defaults 0 passes all three arguments through.
        // Bit 0x10 calls cs.getScreenManager(), which resolves the lazy manager during
        // construction.
        this(cs, key, (defaults & 4) != 0 ? new int[0] : screenIds, (defaults & 8) != 0 ? false : visible,
                (defaults & 0x10) != 0 ? cs.getScreenManager().getCurrentScreen() : parent);
    }

    /**
     * Copies each collaborator out of the payload and stores the two lazy holders unresolved.
     */
    public Screen(Payload cs, ScreenKey key, int[] screenIds, boolean visible, Screen parent) {
        super(screenIds, visible);
        this.key = key;
        this.parent = parent;
        this.screenManager = cs.screenManagerLazy;
        this.scrollManager = cs.scrollManagerLazy;
        this.context = cs.context;
        this.sharedPreferences = cs.sharedPreferences;
        this.screenDecorationsManager = cs.screenDecorationsManager;

        this.feedRepository = cs.feedRepository;
        this.dimensionsManager = cs.dimensionsManager;
        this.notificationHsiManager = cs.notificationHsiManager;


        // Both lists begin as the same empty list, so getItems and syncScrollManager never read
        // null before real items are assigned.
        this.items = EmptyItemList.INSTANCE;
        this.placeholderItems = EmptyItemList.INSTANCE;
        this.visible = visible;
        this.ready = true;

    }

    /**
     * Empty here, so change events are ignored by this base class.
     */
    @Override
    public void onItemsChanged(ChangeEvent event, List<? extends ChangeItem> oldItems, List<? extends ChangeItem> newItems, Collection<? extends ChangeItem> growth, Collection<? extends ChangeItem> reduction, boolean positionShift) {
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isRefreshing() {
        return false;
    }

    public List<Item> getItems() {
        return (List<Item>) this.items;
    }

    public final CacheType getJob() {
        return this.job;
    }

    @Override
    public void onDimensionsUpdated(ScreenRegistry registry) {
    }

    @Override
    public void onDimensionsReset(ScreenRegistry registry) {
    }

    public void clearPending() {
        this.needsRefresh = false;
    }

    public final ScreenManager getScreenManager() {
        return this.screenManager.getValue();
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isAttachedToParent() {
        // With a parent, the screen counts as attached while the manager contains that parent;
        // without one, it counts as attached only while the manager is at its root.
        return this.parent != null ? getScreenManager().containsScreen(this.parent) : getScreenManager().isAtRoot();
    }


    /**
     * Registers in two places and creates the job, and detach reverses each step.
     */
    public void attach() {
        this.feedRepository.register(this);
        this.job = CoroutineScopes.newJob();

        // Mutates the registry's screens collection directly, so attach and detach must stay
        // paired or the screen stays listed.
        this.dimensionsManager.screens.add(this);
    }

    public final boolean isActiveScreen() {
        // Goes through equals, so any screen holding the same key instance counts as active.
        return Objects.equals(getScreenManager().getCurrentScreen(), this);
    }

    public void detach() {
        // The cancellation message embeds toString, giving text such as "Scope of Ls(st=<key>)
        // cancelled".
        CoroutineScopes.cancel(getJob(), CancellationExceptions.create("Scope of " + this + " cancelled", null));
        this.dimensionsManager.screens.remove(this);
        this.feedRepository.unregister(this);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }


    public Drawable getPlaceholder() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Screen)) {
            return false;
        }
        // Compares keys by reference rather than with equals, so two screens match only when they
        // share the same key instance.
        return (this.key == ((Screen) other).key);
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates a null key without throwing.
        return Objects.hash(this.key);
    }

    public Decoration getDecoration() {
        return null;
    }

    /**
     * The scroll state is synced before decorations are applied and before the items are
     * submitted, and the true flag is passed straight to submitItems.
     */
    public void show() {
        syncScrollManager();
        this.screenDecorationsManager.applyTo(this);
        this.getScreenManager().submitItems(getItems(), true);
    }

    /**
     * Returns false whatever the arguments.
     */
    public boolean canMerge(int today, int yesterday) {
        return false;
    }

    public final ScrollManager getScrollManager() {
        return this.scrollManager.getValue();
    }


    // Points the scroll state at this screen's items, or at the root items for the root screen.
    public final void syncScrollManager() {
        // The reset runs even when this screen is not active; the early return skips only the
        // state update below.
        getScrollManager().reset();
        if (!isActiveScreen()) {
            return;
        }

        ScrollManager manager = this.getScrollManager();
        if (this instanceof RootScreen) {
            // The showingRoot flag guards this branch, so repeated syncs while the root is shown
            // change nothing.
            if (!manager.showingRoot) {
                // Sets the value only when it differs, which avoids a needless write to state.
                if (!Objects.equals(manager.state.getValue(), manager.rootItems)) {
                    manager.state.setValue(manager.rootItems);
                }
                manager.showingRoot = true;
            }
        } else {
            // A non-root screen always records itself and clears the root flag, so the next root
            // sync will push the root items again.
            manager.currentScreen = this;
            manager.showingRoot = false;

            if (!Objects.equals(manager.state.getValue(), this.placeholderItems)) {
                manager.state.setValue(this.placeholderItems);
            }
        }
    }

    public void attachFab(FloatingActionButton fab) {
    }

    public void detachFab(FloatingActionButton fab) {
    }

    /**
     * Returns false without touching the button.
     */
    public boolean onFabScroll(FloatingActionButton fab, float velocityY) {
        return false;
    }


    @Override
    public String toString() {
        // Prints only the key, for example Ls(st=<key>).
        return "Ls(st=" + this.key + ')';
    }

    /**
     * Immutable bundle of the shared collaborators that each screen constructor reads from,
     * compared field by field.
     */
    public static final class Payload {
        public final Context context;
        public final SharedPreferences sharedPreferences;

        public final ScreenDecorationsManager screenDecorationsManager;
        public final ConfigType feedRepository;
        public final ScreenRegistry dimensionsManager;
        public final NotificationHsiManager notificationHsiManager;
        public final Lazy<ScreenManager> screenManagerLazy;
        public final Lazy<ScrollManager> scrollManagerLazy;


        /**
         * The parameter order differs from the field order: the two lazy holders come third and
         * fourth here.
         */
        public Payload(Context context,
                       SharedPreferences sharedPreferences,
                       Lazy<ScreenManager> screenManagerLazy,
                       Lazy<ScrollManager> scrollManagerLazy,
                       ScreenDecorationsManager screenDecorationsManager,
                       ConfigType feedRepository, ScreenRegistry dimensionsManager,
                       NotificationHsiManager notificationHsiManager) {
            this.context = context;
            this.sharedPreferences = sharedPreferences;
            this.screenManagerLazy = screenManagerLazy;
            this.scrollManagerLazy = scrollManagerLazy;
            this.screenDecorationsManager = screenDecorationsManager;
            this.feedRepository = feedRepository;
            this.dimensionsManager = dimensionsManager;
            this.notificationHsiManager = notificationHsiManager;

        }

        /**
         * The defaults constructor uses this to look up the current screen.
         */
        public final ScreenManager getScreenManager() {
            return this.screenManagerLazy.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Payload)) {
                return false;
            }
            // Checks all eight fields with Objects.equals and returns false at the first mismatch.
            Payload payload = (Payload) other;
            if (!Objects.equals(this.context, payload.context)) {
                return false;
            }
            if (!Objects.equals(this.sharedPreferences, payload.sharedPreferences)) {
                return false;
            }
            if (!Objects.equals(this.screenManagerLazy, payload.screenManagerLazy)) {
                return false;
            }
            if (!Objects.equals(this.scrollManagerLazy, payload.scrollManagerLazy)) {
                return false;
            }
            if (!Objects.equals(this.screenDecorationsManager, payload.screenDecorationsManager)) {
                return false;
            }
            if (!Objects.equals(this.feedRepository, payload.feedRepository)) {
                return false;
            }
            if (!Objects.equals(this.dimensionsManager, payload.dimensionsManager)) {
                return false;
            }
            if (!Objects.equals(this.notificationHsiManager, payload.notificationHsiManager)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier hash over the same eight fields, in the order equals
            // checks them. Each field's hashCode is called directly, so every field must be
            // non-null here.
            return (((((((((((((this.context.hashCode() * 31) + this.sharedPreferences.hashCode()) * 31) + this.screenManagerLazy.hashCode()) * 31) + this.scrollManagerLazy.hashCode()) * 31) + this.screenDecorationsManager.hashCode()) * 31) + this.feedRepository.hashCode()) * 31) + this.dimensionsManager.hashCode()) * 31) + this.notificationHsiManager.hashCode();
        }

        @Override
        public String toString() {
            // Writes every field as name=value, for example Payload(context=...,
            // notificationHsiManager=...).
            StringBuilder sb = new StringBuilder("Payload(context=");
            sb.append(this.context).append(", sharedPreferences=").append(this.sharedPreferences).append(", screenManagerLazy=").append(this.screenManagerLazy).append(", scrollManagerLazy=").append(this.scrollManagerLazy).append(", screenDecorationsManager=").append(this.screenDecorationsManager).append(", feedRepository=").append(this.feedRepository).append(", dimensionsManager=").append(this.dimensionsManager).append(", notificationHsiManager=").append(this.notificationHsiManager).append(')');
            return sb.toString();
        }
    }
}
