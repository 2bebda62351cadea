package unnamed;

/** The info message of a settings item: the number of the setting's type, 0 when unset. */
public final class SettingItemInfo {
    public static final SettingItemInfo DEFAULT_INSTANCE = new SettingItemInfo();
    public int type;
}
