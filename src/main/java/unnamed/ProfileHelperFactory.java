package unnamed;

/** Makes the profile helper over a config repository. */
public final class ProfileHelperFactory {
    private ProfileHelperFactory() {
    }

    public static ProfileHelper2 create(ConfigRepository config) {
        return new ProfileHelper2(config);
    }
}
