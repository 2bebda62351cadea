package unnamed;

public final class SettingsMessageBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    /**
     * Starts building from the shared SettingsMessage default instance.
     */
    public SettingsMessageBuilder() {
        super(SettingsMessage.defaultInstance);
    }
}
