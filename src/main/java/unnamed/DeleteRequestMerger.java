/*
 * Merges a built request context into a delete message builder. It sets the context field and
 * presence bit 1, then returns the same builder.
 */
package unnamed;

public final class DeleteRequestMerger implements RequestContextMerger {
    @Override
    public final Object merge(Object target, Object source) {
        DeleteEntityMessageBuilder builder = (DeleteEntityMessageBuilder) target;
        RequestContextBuilder contextBuilder = (RequestContextBuilder) source;
        // copyOnWrite must run before instance is touched, so that the builder owns its own
        // message and can change it.
        builder.copyOnWrite();
        DeleteEntityMessage message = (DeleteEntityMessage) builder.instance;
        DeleteEntityMessage defaultMessage = DeleteEntityMessage.defaultInstance;
        RequestContext2 context = (RequestContext2) contextBuilder.build();
        context.getClass();
        message.context = context;
        message.presenceBits |= 1;
        return builder;
    }
}
