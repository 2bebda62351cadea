package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class AccountSwitcher {
    public EntityStore entityStore;

    public PreferenceStore preferenceStore;

    public AccountSwitcher(EntityStore entityStore, PreferenceStore preferenceStore) {
        this.entityStore = entityStore;
        this.preferenceStore = preferenceStore;
    }
}
