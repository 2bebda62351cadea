/*
 * Stores four constructor arguments in mutable public fields. provide is a static factory that
 * passes its arguments to the constructor in the same order.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class VersionedStoreModule {
    public OptionalValue optionalValue;

    public Context context;

    public InstanceProvider instanceProvider;

    public OptionalValue optionalValue2;

    public VersionedStoreModule(OptionalValue optionalValue, Context context, InstanceProvider instanceProvider, OptionalValue optionalValue2) {
        this.optionalValue = optionalValue;
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.optionalValue2 = optionalValue2;
    }

    /**
     * Both OptionalValue parameters have the same type, so swapping them at a call compiles and
     * goes unnoticed.
     */
    public static VersionedStoreModule provide(OptionalValue optionalValue0, Context context1, InstanceProvider instanceProvider2, OptionalValue optionalValue3) {
        return new VersionedStoreModule(optionalValue0, context1, instanceProvider2, optionalValue3);
    }
}
