/*
 * Puts a freshly built request context into a reload request builder and sets bitField0 bit 1 to
 * mark it present. It returns the same builder.
 */
package unnamed;

public final class EndpointMerger implements RequestContextMerger {
    @Override
    public final Object merge(Object target, Object source) {
        ReloadRequestBuilder builder = (ReloadRequestBuilder) target;
        RequestContextBuilder contextBuilder = (RequestContextBuilder) source;
        // copyOnWrite comes before the write so the change lands on the builder's own message.
        builder.copyOnWrite();
        ReloadRequest message = (ReloadRequest) builder.instance;
        ReloadRequest defaultMessage = ReloadRequest.defaultInstance;
        RequestContext2 context = (RequestContext2) contextBuilder.build();
        context.getClass();
        message.context = context;
        message.bitField0 |= 1;
        return builder;
    }
}
