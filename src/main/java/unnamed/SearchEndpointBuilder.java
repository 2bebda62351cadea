package unnamed;

/**
 * Builder starting from the shared SearchEndpoint default instance, copied before any change.
 */
public final class SearchEndpointBuilder extends GeneratedMessageLite.Builder<SearchEndpoint, SearchEndpointBuilder> implements MessageLiteOrBuilder {
    public SearchEndpointBuilder() {
        super(SearchEndpoint.DEFAULT_INSTANCE);
    }
}
