package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchHandlerImpl {
    public final MusicPreferences musicPreferences;

    public SearchHandlerImpl(MusicPreferences musicPreferences) {
        this.musicPreferences = musicPreferences;
    }
}
