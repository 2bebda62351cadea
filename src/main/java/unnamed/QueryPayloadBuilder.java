/*
 * Builder that QueryPayload hands out, seeded from its shared default instance.
 */
package unnamed;

public final class QueryPayloadBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public QueryPayloadBuilder() {
        super(QueryPayload.DEFAULT_INSTANCE);
    }
}
