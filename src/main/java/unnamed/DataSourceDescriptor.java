package unnamed;

/**
 * How a data source makes its results: the response message its RPC answers with, the resolver
 * factory that adds context to its requests, what applies a response's content, and the converter
 * from a response to the result.
 */
public final class DataSourceDescriptor {
    public final GeneratedMessageLite defaultResponse;
    public final ResolverFactory resolverFactory;
    public final Object contentApplier;
    public final Converter2 converter;

    public DataSourceDescriptor(GeneratedMessageLite defaultResponse, ResolverFactory resolverFactory, Object contentApplier, Converter2 converter) {
        this.defaultResponse = defaultResponse;
        this.resolverFactory = resolverFactory;
        this.contentApplier = contentApplier;
        this.converter = converter;
    }

    /** The result of a response: the converter's, or of the default response for none. */
    public Object convert(Object response) throws com.google.protobuf.InvalidProtocolBufferException {
        return converter.convert(response == null ? defaultResponse : response);
    }
}
