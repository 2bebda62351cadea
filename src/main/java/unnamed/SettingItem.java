package unnamed;

/**
 * One item of a settings category: which of its parts are present (presenceBits, bit 2 for its
 * details), its info, details and metadata messages, which give the setting's type, and the text
 * that its preference shows.
 */
public final class SettingItem {
    public static final SettingItem DEFAULT_INSTANCE = new SettingItem();
    public int presenceBits;
    public SettingItemInfo info;
    public SettingItemDetails details;
    public SettingItemMetadata metadata;
    public String title = "";
    public String summary = "";
    /** Where the setting leads (present with bit 2 of presenceBits); set in code. */
    public SettingEndpoint endpoint;

    /** The setting's type number, from the first of info, details and metadata that sets one. */
    public final int settingType() {
        if (info != null && info.type != 0) {
            return info.type;
        }
        if (details != null && details.settingType != 0) {
            return details.settingType;
        }
        return metadata == null ? 0 : metadata.settingType;
    }
}
