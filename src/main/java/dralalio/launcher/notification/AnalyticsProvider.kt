/*
 * Supplies an AnalyticsType on demand. Each get call looks it up again through the locator tied to
 * the stored callbacks object, and the provider keeps no resolved instance itself.
 */
package dralalio.launcher.notification

import android.content.ComponentCallbacks
import app.binding.AnalyticsType
import app.binding.ClassRefs
import app.binding.ComponentSpec
import app.binding.FactoryBase
import app.binding.ObjectProvider
import app.binding.ServiceLocator

/**
 * Resolves [AnalyticsType] from the service locator of the given component.
 */
class AnalyticsProvider(@JvmField val callbacks: ComponentCallbacks, spec: ComponentSpec?, provider: ObjectProvider<*>?): FactoryBase(0), ObjectProvider<AnalyticsType> {
    /**
     * Builds a class reference for AnalyticsType and hands it to resolve2 with both other
     * arguments null. The result, or any exception, goes straight back to the caller.
     */
    override fun get(): AnalyticsType = ServiceLocator.from(callbacks).resolve2(ClassRefs.of(AnalyticsType::class.java), null, null)
}
