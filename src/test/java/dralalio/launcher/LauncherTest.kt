/*
 * Drives a Robolectric-built launcher activity and checks how screens, the scroll manager and the
 * binding scope work together. JUnit makes a new test instance per method, so each test gets its
 * own activity from the field initializers. The get helper resolves any type through the
 * activity's locator, and screen builds throwaway Screen subclasses that tests add to the manager.
 */
package dralalio.launcher

import app.binding.*
import dralalio.launcher.notification.*
import dralalio.launcher.savesystem.Database
import android.content.SharedPreferences
import kotlinx.coroutines.Job
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    /**
     * setup() takes the activity from creation through resume, so the root screen and bindings
     * exist before the later fields, which depend on this declaration order, read them.
     */
    private val controller = Robolectric.buildActivity(LauncherActivity::class.java).setup()
    private val activity = controller.get()
    private val root = activity.rootScreen
    private val manager = root.getScreenManager()
    private val scroll = get(ScrollManager::class.java)

    /**
     * Resolves through the locator found from the activity rather than the application scope
     * directly, with ClassRefs.of wrapping the Class for resolve2.
     */
    private fun <T> get(type: Class<T>): T = ServiceLocator.from(activity).resolve2(ClassRefs.of(type), null, null)

    /**
     * Each call makes a new ScreenKey, so two screens from this helper never compare equal, which
     * the equality test relies on; defaults goes through as the last constructor argument.
     */
    private fun screen(parent: Screen?, defaults: Int = 0, visible: Boolean = true) =
        object : Screen(get(Screen.Payload::class.java), ScreenKey(), IntArray(0), visible, parent, defaults) {}

    @Test
    fun startsShowingTheRootScreen() {
        assertTrue(scroll.showingRoot)
        assertSame(scroll.rootItems, scroll.state.value)
        assertSame(root, manager.currentScreen)
        assertTrue(root.isActiveScreen)
        assertTrue(root.isAttachedToParent)
        assertTrue(get(ConfigType::class.java).screens.contains(root))
        assertTrue(get(ScreenRegistry::class.java).screens.contains(root))
    }

    @Test
    fun destroyDetachesTheRootAndCancelsItsJob() {
        // destroy() drives the activity to its destroyed state, and the checks below expect the
        // root gone from every place the first test found it.
        controller.destroy()
        assertTrue(root.job.coroutineContext[Job]!!.isCancelled)
        assertFalse(get(ConfigType::class.java).screens.contains(root))
        assertFalse(get(ScreenRegistry::class.java).screens.contains(root))
        assertNull(manager.currentScreen)
    }

    @Test
    fun childScreenSyncWritesItsPlaceholdersAndCurrentScreen() {
        // 0x10 is passed as defaults, and with a null parent the screen still ends up with the
        // root as parent, as asserted next.
        val child = screen(null, 0x10)
        assertSame(root, child.parent)
        manager.screens.add(child)
        child.placeholderItems = listOf(ItemSource.ItemObserver())
        child.show()
        assertSame(child, scroll.currentScreen)
        assertFalse(scroll.showingRoot)
        assertSame(child.placeholderItems, scroll.state.value)
        assertSame(child.items, manager.items)
        // an inactive screen only resets the scroll state's screen
        root.syncScrollManager()
        assertNull(scroll.currentScreen)
        assertSame(child.placeholderItems, scroll.state.value)
    }

    @Test
    fun attachedToParentWhileTheParentIsShownOrAParentlessScreenAtRoot() {
        val child = screen(root)
        assertTrue(child.isAttachedToParent)
        manager.screens.add(child)
        assertFalse(screen(null).isAttachedToParent)
        // Removing the root from the manager's list means the child's parent is no longer shown,
        // so the child stops counting as attached.
        manager.screens.remove(root)
        assertFalse(child.isAttachedToParent)
    }

    @Test
    fun aScreenIsVisibleAsGivenOrHiddenByTheDefaultsBit() {
        assertTrue(root.isVisible)
        assertFalse(screen(null, visible = false).isVisible)
        // Passing 8 as defaults is expected to hide the screen even with visible left at true.
        assertFalse(screen(null, 8).isVisible)
    }

    @Test
    fun screensAreEqualByTheirKeyObject() {
        val key = ScreenKey()
        val payload = get(Screen.Payload::class.java)
        val first = object : Screen(payload, key, IntArray(0), true, null) {}
        val second = object : Screen(payload, key, IntArray(0), false, root) {}
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        assertNotEquals(first, screen(null))
    }

    @Test
    fun definitionsResolveByTheirKind() {
        // Each definition kind shows in identity: AppContextHolder and Wrapper give a new instance
        // per lookup, while ContextPreferences, ScreenManager and Second are shared.
        assertNotSame(get(AppContextHolder::class.java), get(AppContextHolder::class.java))
        val preferences = get(ContextPreferences::class.java)
        assertSame(preferences, get(ContextPreferences::class.java))
        assertSame(activity.application, preferences.parts[1])
        assertSame(get(SharedPreferences::class.java), preferences.parts[2])
        assertSame(manager, get(ScreenManager::class.java))
        assertEquals(15, manager.services.size)
        assertNotSame(get(Wrapper::class.java), get(Wrapper::class.java))
        assertSame(get(Second::class.java), get(TripleBundle::class.java).parts[2])
    }

    @Test
    fun providersResolveThroughTheApp() {
        val app = activity.application
        // Each provider built from the application with two nulls must hand back the very instance
        // the scope resolves, so providers and direct lookups share one binding.
        assertSame(get(AnalyticsType::class.java), AnalyticsProvider(app, null, null).get())
        assertSame(get(CacheType::class.java), CacheProvider(app, null, null).get())
        assertSame(get(Clock::class.java), ClockProvider(app, null, null).get())
        assertSame(get(ConfigType::class.java), ConfigProvider(app, null, null).get())
        assertSame(get(Database::class.java), DatabaseProvider(app, null, null).get())
        assertSame(get(LoggerType::class.java), LoggerProvider(app, null, null).get())
        assertSame(get(ResolverType::class.java), ResolverProvider(app, null, null).get())
        assertSame(get(SharedPreferences::class.java), SharedPreferencesProvider(app, null, null).get())
        assertSame(get(ThemeType::class.java), ThemeProvider(app, null, null).get())
    }
}
