package unnamed;

/**
 * Builds a SearchRequestMessage; its callers set the fields on the builder's instance. SearchRequest
 * hands the builder on as the request itself, so it reads as the message built so far.
 */
public final class SearchRequestMessageBuilder extends PartialMessageBuilder {
    public SearchRequestMessageBuilder() {
        super(SearchRequestMessage.DEFAULT_INSTANCE);
    }
}
