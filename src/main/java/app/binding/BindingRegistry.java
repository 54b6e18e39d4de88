/*
 * Registers a fixed list of 125 type bindings with a BindingHost, one per listed class, each
 * paired with its own factory singleton and built with the same default scope and empty annotation
 * holder. Callers reach it either through bindAll directly or through apply, which casts its
 * Object argument to BindingHost, runs bindAll and returns SuspendUnit.UNIT. For each entry,
 * bindAll builds a BindingSpec and wraps it with Bindings.of against the host, and only then asks
 * the host whether it is bound; the binding is registered only on a true answer. Entries run
 * strictly in source order across two brace-delimited blocks, 92 in the first and 33 in the
 * second, and this class keeps no state between calls.
 */
package app.binding;

/**
 * Acts both as a FactoryBase subclass, constructed with the literal 1, and as a BindingMapper
 * whose apply entry point forwards to bindAll. The class declares no fields that change, so
 * repeated calls on one instance share nothing through this class; any state that builds up across
 * calls lives in the host that is passed in.
 */
final public class BindingRegistry extends FactoryBase implements BindingMapper {

    /**
     * Shared instance created when the class is initialised. The constructor stays public, so
     * other instances can exist, but bindAll reads no instance state, so every instance registers
     * the same bindings for the same host.
     */
    final public static BindingRegistry INSTANCE = new BindingRegistry();

    /**
     * Hands the literal 1 to the FactoryBase constructor and does nothing else, because the class
     * has no fields of its own to set up. bindAll never reads what FactoryBase does with that
     * value, so changing it cannot alter which bindings are registered here.
     */
    public BindingRegistry() {
        super(1);
    }

    /**
     * BindingMapper entry point taking an untyped argument. Its result does not depend on what was
     * registered: whether the host was bound for every entry, some or none, the caller gets the
     * same SuspendUnit.UNIT back, so a caller that needs to know what was registered must ask the
     * host.
     */
    @Override
    public Object apply(Object obj) {
        // An argument that is not a BindingHost fails here with ClassCastException before any
        // binding is built. A null argument passes the cast and reaches bindAll, where it fails no
        // later than the first isBound call.
        bindAll((BindingHost) obj);
        // Reached only after bindAll has finished. An exception from any entry propagates instead,
        // so getting UNIT back means all 125 entries were processed, not that any of them were
        // registered.
        return SuspendUnit.UNIT;
    }

    // Creates one definition per bound type and registers it when the host is bound.
    public final void bindAll(BindingHost mod) {
        {
            // Every entry in this block uses this one scope value, and the second block looks up
            // Scopes.DEFAULT again on its own, so all 125 bindings get the default scope. Changing
            // this local would change the scope of all 92 entries in the block, so an entry that
            // needs another scope has to pass it in its own spec.
            final Scope currentScope = Scopes.DEFAULT;
            // One holder instance is passed to all 92 specs of this block, so no spec here
            // receives a holder of its own; the second block reads the same EMPTY constant for its
            // 33 specs.
            final EmptyItemsHolder currentAnnotationContainer = EmptyItemsHolder.EMPTY;
            // Reused slot for the binding just built. Each assignment overwrites the previous one,
            // so the only reference this method passes on is the one handed to register; a binding
            // that the guard skips is simply dropped at the next assignment.
            Binding<?> beanBinding;
            // First entry, and the pattern for all the others: scope, class reference of the bound
            // type, null, the singleton factory for that type, the literal 1 and the annotation
            // holder, wrapped by Bindings.of together with the host. The binding is built before
            // the isBound test, so Bindings.of runs for every entry even when nothing will be
            // registered. With an unbound host, one call still makes 125 Bindings.of calls and no
            // registrations.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service1.class),
                    null,
                    BindingFactory1.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // The host is asked again for each entry rather than once up front, so each entry gets
            // its own decision. For example, if isBound turned false after the tenth registration,
            // entries 11 to 125 would still be built but none of them would be registered.
            if (mod.isBound()) {
                // Registration happens at once and in source order, so the host receives Service1
                // first and Service125 last. If register throws, the method stops here and the
                // remaining entries are never built; nothing in this method undoes registrations
                // already made.
                mod.register(beanBinding);
            }
            // Same shape as the first entry, with only the class reference and the factory
            // changed. The two belong together, and editing one without the other would pair a
            // type with another type's factory.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service2.class),
                    null,
                    BindingFactory2.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // Every guard in the method is the same isBound call with no else branch, so an
            // unbound host makes an entry skip registration silently, with no signal to the caller
            // or to the host.
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // The host is passed to Bindings.of on every call, not only to register, so the same
            // host object both takes part in building the binding and decides through isBound
            // whether it is kept.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service3.class),
                    null,
                    BindingFactory3.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // If building or registering this entry throws, Service1 and Service2 are already
            // registered and Service3 onward are not. A caller that retries bindAll on the same
            // host registers those first two again, because nothing here checks for earlier
            // registrations.
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // A fresh BindingSpec is allocated for every entry on every call, so two calls to
            // bindAll never hand the same spec object to Bindings.of. That is 125 allocations per
            // call whether or not anything is registered.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service4.class),
                    null,
                    BindingFactory4.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // When the host reports bound for every entry it receives exactly 125 register calls
            // per bindAll, one for each class. When it reports unbound throughout it receives
            // none, and apply still returns UNIT.
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // Service5.class is a class literal, which does not initialise Service5. Of the two
            // types named in this entry, only BindingFactory5 can be initialised by it, through
            // its static INSTANCE field, and a failure there surfaces as an error thrown out of
            // bindAll at this entry.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service5.class),
                    null,
                    BindingFactory5.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service6.class),
                    null,
                    BindingFactory6.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service7.class),
                    null,
                    BindingFactory7.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // Because every bound type is named by a class literal, renaming or deleting a service
            // class makes this method fail to compile instead of failing while bindings are being
            // set up.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service8.class),
                    null,
                    BindingFactory8.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service9.class),
                    null,
                    BindingFactory9.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service10.class),
                    null,
                    BindingFactory10.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // beanBinding is typed Binding<?>, so one variable can hold the bindings of unrelated
            // classes in turn. The diamond on BindingSpec leaves the compiler to infer each spec's
            // type argument at its own call.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service11.class),
                    null,
                    BindingFactory11.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service12.class),
                    null,
                    BindingFactory12.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service13.class),
                    null,
                    BindingFactory13.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service14.class),
                    null,
                    BindingFactory14.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service15.class),
                    null,
                    BindingFactory15.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // Position 16 holds ComponentBundle instead of a numbered service, and its factory is
            // named after the type rather than numbered. No Service16 or BindingFactory16 appears
            // anywhere in the method.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(ComponentBundle.class),
                    null,
                    ComponentBundleFactory.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // The bundle is registered between Service15 and Service17. No entry reads another
            // entry's binding, so moving this one changes only where it falls in the sequence of
            // register calls.
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // Numbering resumes at 17 after the bundle, and from here each ServiceN is again
            // paired with the BindingFactoryN of the same number. A number that differs between
            // the class and its factory marks a mispaired entry.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service17.class),
                    null,
                    BindingFactory17.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service18.class),
                    null,
                    BindingFactory18.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service19.class),
                    null,
                    BindingFactory19.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // DuoBundle fills position 20 with its own DuoBundleFactory. It is the second of the
            // six named types in the first block that break the ServiceN and BindingFactoryN
            // pairing.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(DuoBundle.class),
                    null,
                    DuoBundleFactory.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service21.class),
                    null,
                    BindingFactory21.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service22.class),
                    null,
                    BindingFactory22.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service23.class),
                    null,
                    BindingFactory23.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // ProviderSet takes position 24 with ProviderSetFactory and is the third named type in
            // the first block. Apart from its names it is built from exactly the same scope, null,
            // 1 and holder as its neighbours.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(ProviderSet.class),
                    null,
                    ProviderSetFactory.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // A named type gets no special handling: if the host is unbound, ProviderSet is
            // skipped exactly as the numbered services are.
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service25.class),
                    null,
                    BindingFactory25.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service26.class),
                    null,
                    BindingFactory26.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service27.class),
                    null,
                    BindingFactory27.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service28.class),
                    null,
                    BindingFactory28.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service29.class),
                    null,
                    BindingFactory29.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service30.class),
                    null,
                    BindingFactory30.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service31.class),
                    null,
                    BindingFactory31.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // PairBundle occupies position 32 with PairBundleFactory and is the fourth named type,
            // so the numbered services on either side are Service31 and Service33.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(PairBundle.class),
                    null,
                    PairBundleFactory.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service33.class),
                    null,
                    BindingFactory33.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service34.class),
                    null,
                    BindingFactory34.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // Each class appears once across both blocks. Calling bindAll twice for the same host
            // repeats every registration, and how the host treats a class it has already seen is
            // up to register, not this method.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service35.class),
                    null,
                    BindingFactory35.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service36.class),
                    null,
                    BindingFactory36.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service37.class),
                    null,
                    BindingFactory37.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service38.class),
                    null,
                    BindingFactory38.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service39.class),
                    null,
                    BindingFactory39.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service40.class),
                    null,
                    BindingFactory40.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service41.class),
                    null,
                    BindingFactory41.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // ExtendedBundle sits at position 42 with ExtendedBundleFactory and is the fifth named
            // type in the first block.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(ExtendedBundle.class),
                    null,
                    ExtendedBundleFactory.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // If this registration throws, the 41 entries before it are already registered, while
            // the 50 after it in this block and all 33 of the second block are never built.
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service43.class),
                    null,
                    BindingFactory43.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service44.class),
                    null,
                    BindingFactory44.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service45.class),
                    null,
                    BindingFactory45.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service46.class),
                    null,
                    BindingFactory46.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service47.class),
                    null,
                    BindingFactory47.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service48.class),
                    null,
                    BindingFactory48.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service49.class),
                    null,
                    BindingFactory49.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // A new type is added by copying a whole entry, both the assignment and its guard.
            // Leaving out the guard would register that binding even on an unbound host, unlike
            // every existing entry.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service50.class),
                    null,
                    BindingFactory50.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // Deleting an entry removes exactly one Bindings.of call and one guarded registration.
            // No other entry refers to its binding, so the rest keep their relative order.
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service51.class),
                    null,
                    BindingFactory51.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service52.class),
                    null,
                    BindingFactory52.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service53.class),
                    null,
                    BindingFactory53.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service54.class),
                    null,
                    BindingFactory54.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service55.class),
                    null,
                    BindingFactory55.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service56.class),
                    null,
                    BindingFactory56.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service57.class),
                    null,
                    BindingFactory57.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service58.class),
                    null,
                    BindingFactory58.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service59.class),
                    null,
                    BindingFactory59.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // All 125 specs pass null as the third argument and 1 as the fifth, so a copied entry
            // brings both values with it, together with the shared scope and holder.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service60.class),
                    null,
                    BindingFactory60.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service61.class),
                    null,
                    BindingFactory61.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service62.class),
                    null,
                    BindingFactory62.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service63.class),
                    null,
                    BindingFactory63.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service64.class),
                    null,
                    BindingFactory64.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service65.class),
                    null,
                    BindingFactory65.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service66.class),
                    null,
                    BindingFactory66.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service67.class),
                    null,
                    BindingFactory67.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service68.class),
                    null,
                    BindingFactory68.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service69.class),
                    null,
                    BindingFactory69.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // No entry reads the binding of another, so as far as this method goes entries can be
            // reordered freely; the only effect visible here is the order of the register calls.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service70.class),
                    null,
                    BindingFactory70.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service71.class),
                    null,
                    BindingFactory71.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service72.class),
                    null,
                    BindingFactory72.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service73.class),
                    null,
                    BindingFactory73.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // ScopedBundle sits at position 74 with ScopedBundleFactory and is the sixth and last
            // named type in the first block. It is bound with the same Scopes.DEFAULT value as
            // every other entry because it uses the block's shared scope local.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(ScopedBundle.class),
                    null,
                    ScopedBundleFactory.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // The guard treats ScopedBundle like any other entry, so its binding is kept only
            // while the host reports bound.
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // Numbering picks up at 75 after ScopedBundle. From Service75 to Service92 the first
            // block has no further named types, so these 18 entries all use the ServiceN and
            // BindingFactoryN pairing.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service75.class),
                    null,
                    BindingFactory75.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service76.class),
                    null,
                    BindingFactory76.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service77.class),
                    null,
                    BindingFactory77.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service78.class),
                    null,
                    BindingFactory78.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service79.class),
                    null,
                    BindingFactory79.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // Nothing in bindAll records that it has run, so a second call for the same host
            // builds all 125 bindings again and, if the host is still bound, registers each of
            // them a second time.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service80.class),
                    null,
                    BindingFactory80.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service81.class),
                    null,
                    BindingFactory81.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service82.class),
                    null,
                    BindingFactory82.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service83.class),
                    null,
                    BindingFactory83.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service84.class),
                    null,
                    BindingFactory84.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service85.class),
                    null,
                    BindingFactory85.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service86.class),
                    null,
                    BindingFactory86.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service87.class),
                    null,
                    BindingFactory87.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service88.class),
                    null,
                    BindingFactory88.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service89.class),
                    null,
                    BindingFactory89.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // The scope, holder, null and 1 are identical for every entry, so the class reference
            // and the factory are the only inputs that set one binding apart from another in this
            // method.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service90.class),
                    null,
                    BindingFactory90.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service91.class),
                    null,
                    BindingFactory91.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // Last entry of the first block. Service1 to Service92 has 86 numbered services and 6
            // named types in the other numbered positions, which gives the block's 92 entries.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service92.class),
                    null,
                    BindingFactory92.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                // After this registration the first block closes and its three locals go out of
                // scope; the second block declares its own.
                mod.register(beanBinding);
            }
        }
        {
            // The second block, with 33 entries, declares the same three locals again; the braces
            // around each block are what allow the names to be reused. Both blocks read the same
            // Scopes.DEFAULT and EMPTY values, so the split changes nothing any spec receives, and
            // 92 plus 33 gives the 125 entries processed per call.
            final Scope currentScope = Scopes.DEFAULT;
            // Same EMPTY holder as in the first block, shared by all 33 specs here.
            final EmptyItemsHolder currentAnnotationContainer = EmptyItemsHolder.EMPTY;
            // A new slot that starts unassigned and follows the same overwrite-per-entry pattern
            // as in the first block.
            Binding<?> beanBinding;
            // First entry of the second block. Numbering continues at 93, so the register calls
            // run straight on from Service92 with no break at the block boundary.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service93.class),
                    null,
                    BindingFactory93.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // The guard asks the host afresh, so a host that became unbound during the first block
            // also skips every entry here.
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service94.class),
                    null,
                    BindingFactory94.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service95.class),
                    null,
                    BindingFactory95.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // ServiceBundle takes position 96 with ServiceBundleFactory and is the first of two
            // named types in the second block, eight across the whole method.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(ServiceBundle.class),
                    null,
                    ServiceBundleFactory.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // ServiceBundle is registered after Service95 and before Service97. The block boundary
            // neither resets nor reorders anything.
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service97.class),
                    null,
                    BindingFactory97.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service98.class),
                    null,
                    BindingFactory98.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service99.class),
                    null,
                    BindingFactory99.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service100.class),
                    null,
                    BindingFactory100.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service101.class),
                    null,
                    BindingFactory101.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service102.class),
                    null,
                    BindingFactory102.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service103.class),
                    null,
                    BindingFactory103.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // If building this entry fails, the 92 first-block entries and the 11 earlier
            // second-block entries have already been processed, and the 21 entries after it are
            // skipped.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service104.class),
                    null,
                    BindingFactory104.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service105.class),
                    null,
                    BindingFactory105.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service106.class),
                    null,
                    BindingFactory106.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service107.class),
                    null,
                    BindingFactory107.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service108.class),
                    null,
                    BindingFactory108.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service109.class),
                    null,
                    BindingFactory109.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service110.class),
                    null,
                    BindingFactory110.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service111.class),
                    null,
                    BindingFactory111.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service112.class),
                    null,
                    BindingFactory112.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service113.class),
                    null,
                    BindingFactory113.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // Bindings.of is always called before isBound for the same entry, so if Bindings.of
            // throws, the host is not asked about this entry at all.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service114.class),
                    null,
                    BindingFactory114.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service115.class),
                    null,
                    BindingFactory115.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service116.class),
                    null,
                    BindingFactory116.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service117.class),
                    null,
                    BindingFactory117.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service118.class),
                    null,
                    BindingFactory118.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service119.class),
                    null,
                    BindingFactory119.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service120.class),
                    null,
                    BindingFactory120.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // PackageBundle takes position 121 with PackageBundleFactory and is the last named
            // type; only Service122 to Service125 follow it.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(PackageBundle.class),
                    null,
                    PackageBundleFactory.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            // Registered between Service120 and Service122 under the same guard as the rest, so an
            // unbound host skips it without any signal.
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service122.class),
                    null,
                    BindingFactory122.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service123.class),
                    null,
                    BindingFactory123.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service124.class),
                    null,
                    BindingFactory124.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                mod.register(beanBinding);
            }
            // Last of all 125 entries. Once its guard has run, bindAll returns, and apply, if it
            // was the caller, hands back UNIT.
            beanBinding = Bindings.of(
                new BindingSpec<>(
                    currentScope,
                    ClassRefs.of(Service125.class),
                    null,
                    BindingFactory125.INSTANCE,
                    1,
                    currentAnnotationContainer
                ),
                mod
            );
            if (mod.isBound()) {
                // The final register call of the method. When this point is reached with the host
                // bound throughout, the host has received 125 registrations in source order.
                mod.register(beanBinding);
            }
        }
    }
}
