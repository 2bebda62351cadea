/*
 * Starts every builder from MediaProto's shared default instance through the base constructor.
 */
package unnamed;

/** Builder for MediaProto messages. */
public final class MediaProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaProtoBuilder() {
        super(MediaProto.DEFAULT_INSTANCE);
    }
}
