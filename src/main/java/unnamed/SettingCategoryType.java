package unnamed;

/**
 * The settings categories that the settings screens take their items from, as the settings
 * activity looks them up. Their numbers in the settings response are not used by any file yet.
 */
public enum SettingCategoryType {
    SETTING_CAT_BILLING,
    SETTING_CAT_DEVICES_RESTRICTED_MODE,
    SETTING_CAT_MUSIC_NOTIFICATIONS,
    SETTING_CAT_MUSIC_PRIVACY,
    SETTING_CAT_MUSIC_TOP_LEVEL,
    SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC
}
