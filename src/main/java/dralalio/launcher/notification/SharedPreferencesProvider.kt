/*
 * Supplies the platform SharedPreferences object on demand. Every get call fetches it from the
 * locator derived from the stored callbacks, so this provider keeps no reference to it.
 */
package dralalio.launcher.notification

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import app.binding.ClassRefs
import app.binding.ComponentSpec
import app.binding.FactoryBase
import app.binding.ObjectProvider
import app.binding.ServiceLocator

/**
 * Resolves [SharedPreferences] from the service locator of the given component.
 */
class SharedPreferencesProvider(@JvmField val callbacks: ComponentCallbacks, spec: ComponentSpec?, provider: ObjectProvider<*>?): FactoryBase(0), ObjectProvider<SharedPreferences> {
    /**
     * Only the SharedPreferences class reference selects the binding, since both extra resolve2
     * arguments are null. The located object is returned directly, and errors propagate unchanged.
     */
    override fun get(): SharedPreferences = ServiceLocator.from(callbacks).resolve2(ClassRefs.of(SharedPreferences::class.java), null, null)
}
