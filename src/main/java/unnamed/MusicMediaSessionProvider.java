package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MusicMediaSessionProvider {
    public final MusicPreferences settings;

    public MusicMediaSessionProvider(MusicPreferences settings) {
        this.settings = settings;
    }
}
