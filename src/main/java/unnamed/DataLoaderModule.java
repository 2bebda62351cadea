package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class DataLoaderModule {
    public OptionalValue optionalValue;

    public InstanceProvider instanceProvider;

    public DataLoaderModule(OptionalValue optionalValue, InstanceProvider instanceProvider) {
        this.optionalValue = optionalValue;
        this.instanceProvider = instanceProvider;
    }

    public static DataLoaderModule provide(OptionalValue optionalValue0, InstanceProvider instanceProvider1) {
        return new DataLoaderModule(optionalValue0, instanceProvider1);
    }
}
