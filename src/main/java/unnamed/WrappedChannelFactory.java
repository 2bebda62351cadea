package unnamed;

import j$.util.Optional;

/**
 * A channel factory made around another one (WrapperProvider.createWrapper): it keeps the provider
 * and the optional value it was made with and makes its channels through the wrapped factory.
 */
public final class WrappedChannelFactory implements ChannelFactory {
    public final Provider provider;
    public final Optional optional;
    public final ChannelFactory delegate;

    public WrappedChannelFactory(Provider provider, Optional optional, ChannelFactory delegate) {
        this.provider = provider;
        this.optional = optional;
        this.delegate = delegate;
    }

    @Override
    public RpcChannel createChannel(ChannelConfig config) {
        return delegate.createChannel(config);
    }
}
