package unnamed;

/** Told when a setting has changed. */
public interface SettingChangeListener {
    void onSettingChanged();
}
