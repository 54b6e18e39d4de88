/*
 * Supplies a CacheType on demand. Each get call repeats the lookup through the locator bound to
 * the stored callbacks, so the provider holds no resolved instance.
 */
package dralalio.launcher.notification

import android.content.ComponentCallbacks
import app.binding.CacheType
import app.binding.ClassRefs
import app.binding.ComponentSpec
import app.binding.FactoryBase
import app.binding.ObjectProvider
import app.binding.ServiceLocator

/**
 * Resolves [CacheType] from the service locator of the given component.
 */
class CacheProvider(@JvmField val callbacks: ComponentCallbacks, spec: ComponentSpec?, provider: ObjectProvider<*>?): FactoryBase(0), ObjectProvider<CacheType> {
    /**
     * Passes a class reference for CacheType plus two null arguments to resolve2. Whatever that
     * call returns or throws is passed directly to the caller.
     */
    override fun get(): CacheType = ServiceLocator.from(callbacks).resolve2(ClassRefs.of(CacheType::class.java), null, null)
}
