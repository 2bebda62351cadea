/*
 * Builder of MusicSourceProto messages, seeded with that class's shared default instance.
 */
package unnamed;

/** Builder for MusicSourceProto messages. */
public final class MusicSourceProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicSourceProtoBuilder() {
        super(MusicSourceProto.DEFAULT_INSTANCE);
    }
}
