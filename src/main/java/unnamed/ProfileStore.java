package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ProfileStore {
    public final Object appConfig;
    public final Object profileBinder;
    public final ProfileKeys profileKeys;
    public final ClockSource clockSource;

    public ProfileStore(Object appConfig, Object profileBinder, ProfileKeys profileKeys, ClockSource clockSource) {
        this.appConfig = appConfig;
        this.profileBinder = profileBinder;
        this.profileKeys = profileKeys;
        this.clockSource = clockSource;
    }
}
