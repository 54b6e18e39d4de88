/*
 * Supplies a ThemeType on demand. A new lookup runs through the stored callbacks' locator for each
 * get call, and nothing resolved is kept on this provider.
 */
package dralalio.launcher.notification

import android.content.ComponentCallbacks
import app.binding.ClassRefs
import app.binding.ComponentSpec
import app.binding.FactoryBase
import app.binding.ObjectProvider
import app.binding.ServiceLocator
import app.binding.ThemeType

/**
 * Resolves [ThemeType] from the service locator of the given component.
 */
class ThemeProvider(@JvmField val callbacks: ComponentCallbacks, spec: ComponentSpec?, provider: ObjectProvider<*>?): FactoryBase(0), ObjectProvider<ThemeType> {
    /**
     * Passes the ThemeType class reference to resolve2 with null for both remaining arguments.
     * Whatever resolve2 returns or throws reaches the caller directly.
     */
    override fun get(): ThemeType = ServiceLocator.from(callbacks).resolve2(ClassRefs.of(ThemeType::class.java), null, null)
}
