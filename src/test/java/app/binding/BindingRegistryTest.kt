/*
 * Checks BindingRegistry against a recording host and a real Scope. A bound host receives 125
 * distinct bindings in a fixed order and receives them again on bindAll; an unbound host receives
 * none; a non-host argument fails the cast. A ComponentBundle resolves with its seven lookups in
 * order, and each lookup gives a new bundle.
 */
package app.binding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class BindingRegistryTest {
    /**
     * Records every binding it is given, duplicates included, and reports whatever bound flag it
     * was built with.
     */
    private class RecordingHost(var bound: Boolean) : BindingHost {
        val registered = mutableListOf<Binding<*>>()
        override fun isBound() = bound
        override fun register(binding: Binding<*>) {
            registered += binding
        }
    }

    @Test
    fun boundHostGetsEveryBindingInSourceOrderAndAgainOnASecondApply() {
        val host = RecordingHost(true)
        assertSame(SuspendUnit.UNIT, BindingRegistry.INSTANCE.apply(host))
        val types = host.registered.map { it.spec.type }
        // 125 bindings with positions 0, 15, 95 and 124 pinned; the set size equalling the list
        // size shows no type is registered twice.
        assertEquals(125, types.size)
        assertEquals(ClassRefs.of(Service1::class.java), types[0])
        assertEquals(ClassRefs.of(ComponentBundle::class.java), types[15])
        assertEquals(ClassRefs.of(ServiceBundle::class.java), types[95])
        assertEquals(ClassRefs.of(Service125::class.java), types[124])
        assertEquals(125, types.toSet().size)
        BindingRegistry.INSTANCE.bindAll(host)
        // bindAll appends a second full set, 125 + 125 = 250, because the recording host keeps
        // duplicates.
        assertEquals(250, host.registered.size)
    }

    @Test
    fun unboundHostGetsNone() {
        val host = RecordingHost(false)
        BindingRegistry.INSTANCE.apply(host)
        assertEquals(0, host.registered.size)
    }

    @Test(expected = ClassCastException::class)
    fun applyRejectsWhatIsNoHost() {
        BindingRegistry.INSTANCE.apply("host")
    }

    @Test
    fun bundleGetsItsLookupsInOrderAndKindOneMakesANewOnePerLookup() {
        val scope = Scope()
        BindingRegistry.INSTANCE.apply(scope)
        // Seven distinct parts, each bound with kind 0 so lookups return the very object; the
        // bundle's parts must equal this list in order.
        val parts = listOf(AnalyticsType(), CacheType(kotlin.coroutines.EmptyCoroutineContext), Clock(), Dispatcher(), Config(), Lock(), Timer())
        parts.forEach { part ->
            scope.register(Bindings.of(BindingSpec(Scopes.DEFAULT, ClassRefs.of(part.javaClass), null, Factory { _, _ -> part }, 0, EmptyItemsHolder.EMPTY), scope))
        }
        val ref = ClassRefs.of(ComponentBundle::class.java)
        val bundle = scope.resolve2(ref, null, null)
        assertEquals(parts, bundle.parts.toList())
        assertNotSame(bundle, scope.resolve2(ref, null, null))
        // Service7 likewise yields a different object on each get.
        assertNotSame(scope.get(ClassRefs.of(Service7::class.java), null, null), scope.get(ClassRefs.of(Service7::class.java), null, null))
    }

    @Test(expected = IllegalStateException::class)
    fun unboundTypeFailsToResolve() {
        Scope().get(ClassRefs.of(Service1::class.java), null, null)
    }
}
