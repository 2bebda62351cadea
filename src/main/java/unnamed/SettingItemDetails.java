package unnamed;

/** The details message of a settings item: the number of the setting's type, 0 when unset. */
public final class SettingItemDetails {
    public static final SettingItemDetails DEFAULT_INSTANCE = new SettingItemDetails();
    public int settingType;
}
