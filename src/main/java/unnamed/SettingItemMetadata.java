package unnamed;

/** The metadata message of a settings item: the number of the setting's type, 0 when unset. */
public final class SettingItemMetadata {
    public static final SettingItemMetadata DEFAULT_INSTANCE = new SettingItemMetadata();
    public int settingType;
}
