/*
 * Supplies the savesystem Database on demand. Every get call resolves it again via the locator
 * obtained from the stored callbacks, and the provider caches nothing.
 */
package dralalio.launcher.notification

import android.content.ComponentCallbacks
import app.binding.ClassRefs
import app.binding.ComponentSpec
import app.binding.FactoryBase
import app.binding.ObjectProvider
import app.binding.ServiceLocator
import dralalio.launcher.savesystem.Database

/**
 * Resolves [Database] from the service locator of the given component.
 */
class DatabaseProvider(@JvmField val callbacks: ComponentCallbacks, spec: ComponentSpec?, provider: ObjectProvider<*>?): FactoryBase(0), ObjectProvider<Database> {
    /**
     * Hands the Database class reference to resolve2 with both remaining arguments null. The
     * returned object, or any exception, reaches the caller directly.
     */
    override fun get(): Database = ServiceLocator.from(callbacks).resolve2(ClassRefs.of(Database::class.java), null, null)
}
