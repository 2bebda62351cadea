/*
 * Builder that ReplyHeader returns, starting from its shared default instance.
 */
package unnamed;

public final class ReplyHeaderBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public ReplyHeaderBuilder() {
        super(ReplyHeader.DEFAULT_INSTANCE);
    }
}
