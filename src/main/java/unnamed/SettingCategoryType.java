package unnamed;

/**
 * The settings categories that the settings screens take their items from, as the settings
 * activity looks them up. No file gives their numbers in the settings response: they are numbered
 * in the order written, SETTING_CAT_UNKNOWN 0.
 */
public enum SettingCategoryType {
    SETTING_CAT_UNKNOWN,
    SETTING_CAT_BILLING,
    SETTING_CAT_DEVICES_RESTRICTED_MODE,
    SETTING_CAT_MUSIC_NOTIFICATIONS,
    SETTING_CAT_MUSIC_PRIVACY,
    SETTING_CAT_MUSIC_TOP_LEVEL,
    SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC;

    /** The category of a number, or null for a number that no category has. */
    public static SettingCategoryType forNumber(int number) {
        SettingCategoryType[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
