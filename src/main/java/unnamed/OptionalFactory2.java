package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class OptionalFactory2 {
    public Optional optional;

    public LoaderNavigator loaderNavigator;

    public OptionalFactory2(Optional optional, LoaderNavigator loaderNavigator) {
        this.optional = optional;
        this.loaderNavigator = loaderNavigator;
    }

    public static OptionalFactory2 create(Optional optional0, LoaderNavigator loaderNavigator1) {
        return new OptionalFactory2(optional0, loaderNavigator1);
    }
}
