/*
 * Protobuf-lite builder for SettingsMessage, starting from its shared default instance.
 */
package unnamed;

public final class SettingsMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingsMessageBuilder() {
        super(SettingsMessage.defaultInstance);
    }
}
