/*
 * Builder for StringMessage that starts from its shared default instance.
 */
package unnamed;

public final class StringMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StringMessageBuilder() {
        super(StringMessage.DEFAULT_INSTANCE);
    }


}
