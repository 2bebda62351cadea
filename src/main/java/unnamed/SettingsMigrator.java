package unnamed;

/**
 * Made by ActivitySwitchingProvider and ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsMigrator {
    public final Object object1;
    public final Object object2;

    public SettingsMigrator(Object object1, Object object2) {
        this.object1 = object1;
        this.object2 = object2;
    }
}
