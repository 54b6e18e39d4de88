/*
 * Supplies a LoggerType on demand. Each get call obtains the locator from the stored callbacks and
 * looks the type up anew, with no instance held here.
 */
package dralalio.launcher.notification

import android.content.ComponentCallbacks
import app.binding.ClassRefs
import app.binding.ComponentSpec
import app.binding.FactoryBase
import app.binding.LoggerType
import app.binding.ObjectProvider
import app.binding.ServiceLocator

/**
 * Resolves [LoggerType] from the service locator of the given component.
 */
class LoggerProvider(@JvmField val callbacks: ComponentCallbacks, spec: ComponentSpec?, provider: ObjectProvider<*>?): FactoryBase(0), ObjectProvider<LoggerType> {
    /**
     * Looks up LoggerType by class reference alone, passing null for both extra resolve2
     * arguments. The result is returned unchanged.
     */
    override fun get(): LoggerType = ServiceLocator.from(callbacks).resolve2(ClassRefs.of(LoggerType::class.java), null, null)
}
