package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsObserver {
    public final InstanceProvider activity;
    public final InstanceProvider preferenceStore;
    public final InstanceProvider syncCache;
    public final InstanceProvider gridState;

    public SettingsObserver(InstanceProvider activity, InstanceProvider preferenceStore, InstanceProvider syncCache, InstanceProvider gridState) {
        this.activity = activity;
        this.preferenceStore = preferenceStore;
        this.syncCache = syncCache;
        this.gridState = gridState;
    }
}
