/*
 * Builds FlagMessage2 messages, starting from the shared FlagMessage2 default instance.
 */
package unnamed;

public final class FlagMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FlagMessageBuilder2() {
        super(FlagMessage2.DEFAULT_INSTANCE);
    }
}
