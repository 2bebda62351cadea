/*
 * Builder for ProtoDefaultInstance messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class DefaultInstanceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DefaultInstanceBuilder() {
        super(ProtoDefaultInstance.DEFAULT_INSTANCE);
    }
}
