package unnamed;

import j$.util.Optional;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class DataLoaderExecutorModule {
    public DataLoaderExecutorModule() {
    }

    public static Object provide(OptionalValue optionalValue0, OptionalValue optionalValue1, OptionalValue optionalValue2, Object object3, InstanceProvider instanceProvider4, OptionalValue optionalValue5, OptionalValue optionalValue6, OptionalValue optionalValue7, OptionalValue optionalValue8, OptionalValue optionalValue9, OptionalValue optionalValue10, OptionalValue optionalValue11, OptionalValue optionalValue12, OptionalValue optionalValue13, OptionalValue optionalValue14) {
        return object3;
    }
}
