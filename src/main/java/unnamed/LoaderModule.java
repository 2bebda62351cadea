package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class LoaderModule {
    public Optional optional;

    public LoaderNavigator loaderNavigator;

    public LoaderModule(Optional optional, LoaderNavigator loaderNavigator) {
        this.optional = optional;
        this.loaderNavigator = loaderNavigator;
    }

    public static LoaderModule provide(Optional optional0, LoaderNavigator loaderNavigator1) {
        return new LoaderModule(optional0, loaderNavigator1);
    }
}
