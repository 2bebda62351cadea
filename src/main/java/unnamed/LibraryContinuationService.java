/*
 * Names the library continuation service and builds its requests from the default continuation
 * request proto; prepare adds nothing before sending.
 */
package unnamed;

final class LibraryContinuationService extends BaseInnertubeService {

    public LibraryContinuationService(ServiceDependencies client) {
        super("LibraryContinuationService", client);
    }

    @Override
    public final GeneratedMessageLite.Builder createRequestBuilder() {
        return (ContinuationRequestBuilder) ContinuationRequestProto.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final void prepare() {}
}
