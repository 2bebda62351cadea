/*
 * Builder for CountsProto messages, seeded with the shared default instance.
 */
package unnamed;

public final class CountsProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CountsProtoBuilder() {
        super(CountsProto.defaultInstance);
    }
}
