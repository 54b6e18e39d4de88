/*
 * Keeps one Scope per application and fills it in onCreate: first fixed instances (the application
 * as Context, the "launcher" preferences, the package manager, the scope itself, a Database, a new
 * job as CacheType, a LauncherContext), then a long list of types built by their no-argument
 * constructors, then a Screen.Payload assembled from lookups, then everything BindingRegistry
 * registers, then factory-backed definitions. Components reach the scope through ServiceLocator,
 * which casts the application context to this class and reads its scope field. Registration order
 * matters wherever a binding is looked up during onCreate itself.
 */
package dralalio.launcher

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import app.binding.*
import dralalio.launcher.savesystem.Database

/** Starts the app's scope and binds into it every type that the launcher's parts look up. */
class LauncherApplication : Application() {
    @JvmField
    val scope = Scope()

    override fun onCreate() {
        super.onCreate()
        // One preferences file, "launcher" in private mode, is bound here and also handed to
        // LauncherContext and Screen.Payload, so all three share it; the tests open the same file
        // by name.
        val preferences = getSharedPreferences("launcher", MODE_PRIVATE)
        // Each bindInstance lookup returns this same captured object, since its factory ignores
        // both of its arguments.
        bindInstance(Context::class.java, this)
        bindInstance(SharedPreferences::class.java, preferences)
        bindInstance(PackageManager::class.java, packageManager)
        bindInstance(Scope::class.java, scope)
        bindInstance(Database::class.java, Database(this))
        // CacheType resolves to the job created once here by CoroutineScopes.newJob(); JobsTest
        // launches the listener-removal task with it.
        bindInstance(CacheType::class.java, CoroutineScopes.newJob())
        bindInstance(LauncherContext::class.java, LauncherContext(preferences))
        // Each listed type gets a kind-0 factory that calls its declared no-argument constructor
        // by reflection; the factory runs only at lookup, so a type lacking one fails then, not
        // here.
        listOf(
            ConfigType::class.java, ScreenRegistry::class.java, ScrollManager::class.java,
            ScreenDecorationsManager::class.java, NotificationHsiManager::class.java, LoggerType::class.java,
            Owner::class.java, Adapter::class.java, AnalyticsType::class.java, Api::class.java,
            AppHandler::class.java, AppLocale::class.java, AppTimer::class.java, Auth::class.java,
            Binder::class.java, Bridge::class.java, Bus::class.java, Clock::class.java, Codec::class.java,
            Config::class.java, Dispatcher::class.java, Events::class.java, FileStore::class.java,
            First::class.java, Flags::class.java, Font::class.java, Formatter::class.java, Gate::class.java,
            Helper::class.java, History::class.java, Holder::class.java, Jobs::class.java, Keys::class.java,
            Lifecycle::class.java, Loader::class.java, Lock::class.java, Marker::class.java,
            Metrics::class.java, Module::class.java, Navigation::class.java, Navigator::class.java,
            Network::class.java, Notifier::class.java, Presenter::class.java, Provider::class.java,
            Renderer::class.java, ResolverType::class.java, Retry::class.java, Router::class.java,
            Scheduler::class.java, Second::class.java, Sensors::class.java, Serializer::class.java,
            Session::class.java, Sink::class.java, Source::class.java, Storage::class.java,
            Tasks::class.java, ThemeType::class.java, Timer::class.java, Tokens::class.java,
            Tracker::class.java, Users::class.java, WorkQueue::class.java, ChangeItem.Entry::class.java,
            ListenerRegistry.ScreenListener::class.java, Wrapper.Payload::class.java,
        ).forEach { type -> bind(type, 0) { _, _ -> type.getDeclaredConstructor().newInstance() } }
        // ScreenManager is bound only at the end of onCreate, so it is reached through lazy; the
        // four eager lookups run now and need their types already bound above, since an unbound
        // type fails to resolve.
        bindInstance(Screen.Payload::class.java, Screen.Payload(
            this, preferences,
            lazy { lookup(ScreenManager::class.java) },
            lazy { lookup(ScrollManager::class.java) },
            lookup(ScreenDecorationsManager::class.java), lookup(ConfigType::class.java),
            lookup(ScreenRegistry::class.java), lookup(NotificationHsiManager::class.java),
        ))
        // Adds BindingRegistry's bindings (125 in BindingRegistryTest); a fresh Scope receives
        // them, as that test shows by resolving ComponentBundle after the same call.
        BindingRegistry.INSTANCE.apply(scope)
        // Kinds differ per definition: ScreenManager alone is kind 2, kept for this scope, while
        // the kind-1 ones give a new object on each lookup.
        bind(AppContextHolder::class.java, 1, ContextHolderDefinition.instance)
        bind(ContextPreferences::class.java, 0, ContextPreferencesDefinition.instance)
        bind(ContextService::class.java, 0, ContextServiceDefinition.instance)
        bind(LargeStore::class.java, 1, LargeStoreDefinition.instance)
        bind(PreferencesStore::class.java, 1, PreferencesStoreDefinition.instance)
        bind(ScreenManager::class.java, 2, ServiceGraphDefinition.instance)
        bind(SingleDependency::class.java, 0, SingleDependencyDefinition.instance)
        bind(SyncService::class.java, 0, SyncServiceDefinition.instance)
        bind(Wrapper::class.java, 1, WrapperDefinition.instance)
        bind(TripleBundle::class.java, 1, TripleBundleFactory.INSTANCE)
    }

    /**
     * Resolves by type with both extra arguments null; inside onCreate the type must already be
     * bound, except within the lazy blocks, which run at their first access.
     */
    private fun <T> lookup(type: Class<T>): T = scope.resolve2(ClassRefs.of(type), null, null)

    /**
     * Wraps a ready object in a kind-0 factory that hands back the object and ignores its two
     * arguments.
     */
    private fun bindInstance(type: Class<*>, instance: Any) = bind(type, 0) { _, _ -> instance }

    /** Kind 0 keeps one object, 1 makes one per lookup, 2 keeps one for this scope. */
    private fun bind(type: Class<*>, kind: Int, definition: Factory) = scope.register(
        Bindings.of(BindingSpec(Scopes.DEFAULT, ClassRefs.of(type), null, definition, kind, EmptyItemsHolder.EMPTY), scope),
    )
}
