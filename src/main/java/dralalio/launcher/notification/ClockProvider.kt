/*
 * Supplies a Clock lazily. Nothing is resolved at construction, and each get call queries the
 * locator of the stored callbacks afresh.
 */
package dralalio.launcher.notification

import android.content.ComponentCallbacks
import app.binding.ClassRefs
import app.binding.Clock
import app.binding.ComponentSpec
import app.binding.FactoryBase
import app.binding.ObjectProvider
import app.binding.ServiceLocator

/**
 * Resolves [Clock] from the service locator of the given component.
 */
class ClockProvider(@JvmField val callbacks: ComponentCallbacks, spec: ComponentSpec?, provider: ObjectProvider<*>?): FactoryBase(0), ObjectProvider<Clock> {
    /**
     * Asks resolve2 for the Clock class reference, with the two trailing arguments null. The
     * resolved value is returned as is.
     */
    override fun get(): Clock = ServiceLocator.from(callbacks).resolve2(ClassRefs.of(Clock::class.java), null, null)
}
