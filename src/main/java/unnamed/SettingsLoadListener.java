package unnamed;

/**
 * Told when the settings activity has its settings response: the headers' parent tools entry, the
 * privacy screen and the billing screen fill themselves from the activity's categories then.
 */
public interface SettingsLoadListener {
    void onSettingsLoaded();
}
