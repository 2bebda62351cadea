/*
 * Builds a WrappedChannelFactory from the config's provider, the Optional the config supplies and
 * the given channel factory; the Optional and the factory are first null-checked through getClass.
 */
package unnamed;

import j$.util.Optional;

public final class WrapperProvider implements ComponentSupplier {
    @Override
    public final Object get() {
        throw null;
    }

    public static ChannelFactory createWrapper(WrapperConfig wrapperConfig,
                                               ChannelFactory channelFactory) {
        Optional optional = (Optional) wrapperConfig.optionalProvider.get();
        optional.getClass();
        channelFactory.getClass();
        Provider provider = wrapperConfig.provider;
        return new WrappedChannelFactory(provider, optional, channelFactory);
    }
}
