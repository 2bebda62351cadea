/*
 * Builder for ConfigProto2 messages, starting from its default instance.
 */
package unnamed;

public final class ProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoBuilder() {
        super(ConfigProto2.DEFAULT_INSTANCE);
    }
}
