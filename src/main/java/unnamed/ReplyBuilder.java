/*
 * Builder whose starting state is Reply's shared static default instance.
 */
package unnamed;

public final class ReplyBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public ReplyBuilder() {
        super(Reply.DEFAULT_INSTANCE);
    }
}
