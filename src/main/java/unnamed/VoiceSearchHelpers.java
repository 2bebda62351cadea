package unnamed;

/**
 * What the voice search screen reaches its services through (HiltInjectedFragment sets it on VoiceSearchFragment): the
 * providers of the screen bindings, playback controller, profile and settings services, voice client, playlist service,
 * shared music preferences, the player-control-in-use state and the continuations store.
 */
public final class VoiceSearchHelpers {
    public final DaggerProvider screenBindings;
    public final DaggerProvider playbackController;
    public final DaggerProvider profileService;
    public final DaggerProvider settingsService;
    public final DaggerProvider voiceClient;
    public final DaggerProvider playlistService;
    public final DaggerProvider sharedPreferences;
    public final DaggerProvider playerControlInUse;
    public final DaggerProvider continuationsStore;

    public VoiceSearchHelpers(DaggerProvider screenBindings, DaggerProvider playbackController, DaggerProvider profileService, DaggerProvider settingsService,
            DaggerProvider voiceClient, DaggerProvider playlistService, DaggerProvider sharedPreferences, DaggerProvider playerControlInUse,
            DaggerProvider continuationsStore) {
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
