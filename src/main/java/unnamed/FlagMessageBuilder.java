/*
 * Builder for FlagMessage, seeded with the default instance that FlagMessage registers statically.
 */
package unnamed;

public final class FlagMessageBuilder extends GeneratedMessageLite.Builder<FlagMessage, FlagMessageBuilder> implements MessageLiteOrBuilder {
    public FlagMessageBuilder() {
        super(FlagMessage.defaultInstance);
    }
}
