package unnamed;

import com.google.protobuf.MessageLite;

/**
 * One call of an innertube service (the RequestHandler that DeleteEntityHandler and
 * RadioAvailabilityHandler make through ServiceBase.createHandler; RequestHandler is the elements
 * command handler): the response's default instance, the executor that sends the request, the
 * merger that puts the request context into the request's builder, and the extractor that reads the
 * response's context.
 */
public final class RequestHandler2 {
    public final MessageLite defaultResponse;
    public final NetworkExecutor executor;
    public final RequestContextMerger merger;
    public final ResponseExtractor extractor;

    public RequestHandler2(MessageLite defaultResponse, NetworkExecutor executor, RequestContextMerger merger, ResponseExtractor extractor) {
        this.defaultResponse = defaultResponse;
        this.executor = executor;
        this.merger = merger;
        this.extractor = extractor;
    }

    /** The request builder with the context merged in. */
    public final Object prepare(Object requestBuilder, Object contextBuilder) {
        return merger.merge(requestBuilder, contextBuilder);
    }

    /** The response's context (the extractor's default where the response has none). */
    public final Object responseContext(Object response) {
        return extractor.extract(response);
    }
}
