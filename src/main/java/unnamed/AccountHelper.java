/*
 * Keeps services in public, mutable fields set by one of two constructors; whatever the chosen
 * constructor does not set stays null.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class AccountHelper {
    public EntityStore entityStore;

    public Scheduler scheduler;

    public AccountStore accountStore;

    public SettingsStore settingsStore;

    public AdVideoDetails adVideoDetails;

    /**
     * settingsStore and adVideoDetails stay null on this path.
     */
    public AccountHelper(EntityStore entityStore, Scheduler scheduler, AccountStore accountStore) {
        this.entityStore = entityStore;
        this.scheduler = scheduler;
        this.accountStore = accountStore;
    }

    /**
     * entityStore, scheduler and accountStore stay null on this path.
     */
    public AccountHelper(SettingsStore settingsStore, AdVideoDetails adVideoDetails) {
        this.settingsStore = settingsStore;
        this.adVideoDetails = adVideoDetails;
    }
}
