/*
 * Supplies a ResolverType lazily. The constructor only stores the callbacks, and every get call
 * performs a new lookup through that component's locator.
 */
package dralalio.launcher.notification

import android.content.ComponentCallbacks
import app.binding.ClassRefs
import app.binding.ComponentSpec
import app.binding.FactoryBase
import app.binding.ObjectProvider
import app.binding.ResolverType
import app.binding.ServiceLocator

/**
 * Resolves [ResolverType] from the service locator of the given component.
 */
class ResolverProvider(@JvmField val callbacks: ComponentCallbacks, spec: ComponentSpec?, provider: ObjectProvider<*>?): FactoryBase(0), ObjectProvider<ResolverType> {
    /**
     * Requests the ResolverType class reference from resolve2, with the two additional arguments
     * null. Any result or exception is passed straight through to the caller.
     */
    override fun get(): ResolverType = ServiceLocator.from(callbacks).resolve2(ClassRefs.of(ResolverType::class.java), null, null)
}
