package unnamed;

/**
 * Builds a Settings message (the app's settings with their sub-messages), starting from its default
 * instance; not the abstract SettingsBuilder of the event store's config.
 */
public final class SettingsBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingsBuilder2() {
        super(Settings.DEFAULT_INSTANCE);
    }
}
