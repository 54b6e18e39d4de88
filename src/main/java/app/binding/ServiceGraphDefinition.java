/*
 * Builds a ScreenManager from fifteen services resolved from the Scope passed to invoke; the class
 * name does not match the type it produces. The lookups run left to right, from Navigator through
 * AppLocale, and the first one that throws stops the rest.
 */
package app.binding;

public final class ServiceGraphDefinition extends FactoryBase implements Invocable {
    public static final ServiceGraphDefinition instance = new ServiceGraphDefinition();
    @Override
    public Object invoke(Object scope, Object args) {
        // The scope must be a Scope; otherwise this cast fails before any service is resolved.
        Scope $this$scoped = (Scope)scope;
        Args it = (Args)args;
        // The k-th lookup becomes the k-th constructor argument, so Storage, for example, is the
        // eighth value passed; keep the casts and the constructor parameters aligned whenever
        // either side changes.
        return new ScreenManager((Navigator)$this$scoped.resolve(ClassKeys.of(Navigator.class), null, null), (Router)$this$scoped.resolve(ClassKeys.of(Router.class), null, null), (Presenter)$this$scoped.resolve(ClassKeys.of(Presenter.class), null, null), (Renderer)$this$scoped.resolve(ClassKeys.of(Renderer.class), null, null), (Sensors)$this$scoped.resolve(ClassKeys.of(Sensors.class), null, null), (AppTimer)$this$scoped.resolve(ClassKeys.of(AppTimer.class), null, null), (ConfigType)$this$scoped.resolve(ClassKeys.of(ConfigType.class), null, null), (Storage)$this$scoped.resolve(ClassKeys.of(Storage.class), null, null), (Scheduler)$this$scoped.resolve(ClassKeys.of(Scheduler.class), null, null), (Network)$this$scoped.resolve(ClassKeys.of(Network.class), null, null), (History)$this$scoped.resolve(ClassKeys.of(History.class), null, null), (Session)$this$scoped.resolve(ClassKeys.of(Session.class), null, null), (Events)$this$scoped.resolve(ClassKeys.of(Events.class), null, null), (Keys)$this$scoped.resolve(ClassKeys.of(Keys.class), null, null), (AppLocale)$this$scoped.resolve(ClassKeys.of(AppLocale.class), null, null));
    }

    public ServiceGraphDefinition() {
        super(2);
    }
}
