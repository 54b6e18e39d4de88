/*
 * Constructs a Wrapper from a LoggerType, a CacheType, an AnalyticsType and Flags, each resolved
 * by class key from the Scope passed to invoke.
 */
package app.binding;

public final class WrapperDefinition extends FactoryBase implements Invocable {
    public static final WrapperDefinition instance = new WrapperDefinition();
    @Override
    public Object invoke(Object scope, Object args) {
        Scope $this$factory = (Scope)scope;
        Args it = (Args)args;
        // Every call returns a new Wrapper, while its four dependencies are whatever objects the
        // scope yields for those keys.
        return new Wrapper((LoggerType)$this$factory.resolve(ClassKeys.of(LoggerType.class), null, null), (CacheType)$this$factory.resolve(ClassKeys.of(CacheType.class), null, null), (AnalyticsType)$this$factory.resolve(ClassKeys.of(AnalyticsType.class), null, null), (Flags)$this$factory.resolve(ClassKeys.of(Flags.class), null, null));
    }

    public WrapperDefinition() {
        super(2);
    }
}
