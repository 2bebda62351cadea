package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps (not the SettingsInitializer that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class SettingsInitializer2 {
    public final ConfigurationStore configurationStore;
    public final Repository repository;
    public final PlaybackSession playbackSession;
    public final DirectorHolder directorHolder;
    public final GeneralGateway resolver;
    public final ProviderHandle settingsHandle;

    public SettingsInitializer2(ConfigurationStore configurationStore, Repository repository, PlaybackSession playbackSession, DirectorHolder directorHolder, GeneralGateway resolver, ProviderHandle settingsHandle) {
        this.configurationStore = configurationStore;
        this.repository = repository;
        this.playbackSession = playbackSession;
        this.directorHolder = directorHolder;
        this.resolver = resolver;
        this.settingsHandle = settingsHandle;
    }
}
