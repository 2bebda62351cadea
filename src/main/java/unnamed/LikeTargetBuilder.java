/*
 * Starts every new builder from LikeTarget's shared DEFAULT_INSTANCE as its message.
 */
package unnamed;

/** Builder for LikeTarget messages. */
public final class LikeTargetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LikeTargetBuilder() {
        super(LikeTarget.DEFAULT_INSTANCE);
    }
}
