package unnamed;

/**
 * What the voice search screen reaches its services through (HiltInjectedFragment sets it on VoiceSearchFragment): the
 * providers of the screen bindings, playback controller, profile and settings services, voice client, playlist service,
 * shared music preferences, the player-control-in-use state and the continuations store.
 */
public final class VoiceSearchHelpers {
    public final cadn screenBindings;
    public final cadn playbackController;
    public final cadn profileService;
    public final cadn settingsService;
    public final cadn voiceClient;
    public final cadn playlistService;
    public final cadn sharedPreferences;
    public final cadn playerControlInUse;
    public final cadn continuationsStore;

    public VoiceSearchHelpers(cadn screenBindings, cadn playbackController, cadn profileService, cadn settingsService,
            cadn voiceClient, cadn playlistService, cadn sharedPreferences, cadn playerControlInUse,
            cadn continuationsStore) {
        this.screenBindings = screenBindings;
        this.playbackController = playbackController;
        this.profileService = profileService;
        this.settingsService = settingsService;
        this.voiceClient = voiceClient;
        this.playlistService = playlistService;
        this.sharedPreferences = sharedPreferences;
        this.playerControlInUse = playerControlInUse;
        this.continuationsStore = continuationsStore;
    }
}
