package unnamed;

/**
 * The instance proxy factory of the setting block, as the production container registers it under the block's
 * type id: it keeps the block's registration for the native blocks engine (not in the sources).
 */
public final class SettingProxyFactory {
    public final SettingRegistration registration;

    public SettingProxyFactory(SettingRegistration registration) {
        this.registration = registration;
    }
}
