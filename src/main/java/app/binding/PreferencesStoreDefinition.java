/*
 * Supplies a new PreferencesStore built from a SharedPreferences, a Serializer, a Codec and a
 * ThemeType, all resolved from the Scope given to invoke.
 */
package app.binding;

import android.content.SharedPreferences;

public final class PreferencesStoreDefinition extends FactoryBase implements Invocable {
    public static final PreferencesStoreDefinition instance = new PreferencesStoreDefinition();
    @Override
    public Object invoke(Object scope, Object args) {
        Scope $this$factory = (Scope)scope;
        Args it = (Args)args;
        // Each lookup passes a class key and null for its other two arguments, and the results are
        // cast to the parameter types in constructor order.
        return new PreferencesStore((SharedPreferences)$this$factory.resolve(ClassKeys.of(SharedPreferences.class), null, null), (Serializer)$this$factory.resolve(ClassKeys.of(Serializer.class), null, null), (Codec)$this$factory.resolve(ClassKeys.of(Codec.class), null, null), (ThemeType)$this$factory.resolve(ClassKeys.of(ThemeType.class), null, null));
    }

    public PreferencesStoreDefinition() {
        super(2);
    }
}
