package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class KeyedStoreModule {
    public KeyedStoreModule() {
    }

    public static Object provide(OptionalValue optionalValue0, Object object1, InstanceProvider instanceProvider2, Context context3, OptionalValue optionalValue4) {
        return object1;
    }
}
