package unnamed;

/**
 * Builder starting from the shared SearchEndpoint default instance, copied before any change.
 */
public final class SearchEndpointBuilder extends GeneratedMessageLite.Builder<SearchEndpoint, SearchEndpointBuilder> implements MessageLiteOrBuilder {
    public SearchEndpointBuilder() {
        super(SearchEndpoint.DEFAULT_INSTANCE);
    }

    public final void setTitle(FormattedText title) {
        copyOnWrite();
        title.getClass();
        instance.title = title;
        instance.bits |= 4;
    }
}
