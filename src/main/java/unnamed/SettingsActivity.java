package unnamed;

/**
 * The settings activity as its fragments see it: the categories of its settings response, looked
 * up by type (null before the response has loaded or when it has no such category), its restricted
 * mode settings, the one listener told when the settings have loaded, and the logger of its screen's
 * visual elements (getScreenLogger).
 */
public interface SettingsActivity extends ScreenLoggerProvider {
    SettingCategory findSettingCategoryItem(SettingCategoryType type);

    SettingCategoryGroup findSettingCategoryGroup(SettingCategoryType type);

    SafetyModeSettings getSafetyModeSettings();

    /** Sets the listener and tells it at once of the settings already loaded. */
    void setSettingsListener(SettingsLoadListener listener);

    /** The endpoint the activity was opened with (its intent's "navigation_endpoint"), or null. */
    NavigationEndpoint getNavigationEndpoint();

    /** The id of the settings screen in interaction logging. */
    int getLoggingId();

    /** The endpoint of the response's first setting that opens a settings page (type 9), or null. */
    SettingEndpoint getSettingsEndpoint();

    /** Makes the activity's peer if it has none yet. */
    void ensurePeer();

    default SettingCategory getSettingCategory(SettingCategoryType type) {
        return findSettingCategoryItem(type);
    }
}
