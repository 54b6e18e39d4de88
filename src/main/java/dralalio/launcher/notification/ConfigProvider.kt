/*
 * Supplies a ConfigType on demand. A fresh lookup runs through the stored callbacks' locator on
 * every get call, and nothing resolved is kept in this provider.
 */
package dralalio.launcher.notification

import android.content.ComponentCallbacks
import app.binding.ClassRefs
import app.binding.ComponentSpec
import app.binding.ConfigType
import app.binding.FactoryBase
import app.binding.ObjectProvider
import app.binding.ServiceLocator

/**
 * Resolves [ConfigType] from the service locator of the given component.
 */
class ConfigProvider(@JvmField val callbacks: ComponentCallbacks, spec: ComponentSpec?, provider: ObjectProvider<*>?): FactoryBase(0), ObjectProvider<ConfigType> {
    /**
     * Resolution relies only on the ConfigType class reference, since both extra resolve2
     * arguments are null. Failures from resolve2 propagate unchanged.
     */
    override fun get(): ConfigType = ServiceLocator.from(callbacks).resolve2(ClassRefs.of(ConfigType::class.java), null, null)
}
