package unnamed;

/**
 * Builder of OfflineSettings messages; starts from the shared default instance, copied before any change.
 */
public final class OfflineSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineSettingsBuilder() {
        super(OfflineSettings.defaultInstance);
    }
}
