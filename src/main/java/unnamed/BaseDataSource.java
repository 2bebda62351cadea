package unnamed;

/** A data source that fetches its results over an RPC channel, with the config its requests are made with. */
public abstract class BaseDataSource {
    public final BaseConfig config;
    public final RpcChannel channel;

    protected BaseDataSource(BaseConfig config, RpcChannel channel) {
        this.config = config;
        this.channel = channel;
    }

    protected final DataSourceDescriptor buildDataSource(GeneratedMessageLite defaultResponse, ResolverFactory resolverFactory, Object contentApplier, Converter2 converter) {
        return new DataSourceDescriptor(defaultResponse, resolverFactory, contentApplier, converter);
    }
}
