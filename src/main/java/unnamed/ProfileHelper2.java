package unnamed;

/** The profile helper that SettingsComponent makes from the fragment's config repository (ProfileHelper is the endpoint's element message that VideoActionBarPresenter reads: a split). */
public final class ProfileHelper2 {
    public final ConfigRepository config;

    public ProfileHelper2(ConfigRepository config) {
        this.config = config;
    }
}
