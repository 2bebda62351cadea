package unnamed;

/**
 * The playback starter that the activity's bindings make (ActivityBindings.createPlaybackStarter): over
 * the context, start options, playback router, message display and image request context providers,
 * which it keeps and resolves only when used (not the PlaybackStarter interface, nor PlaybackStarter2
 * and 3, which take other values). No file calls a member of it.
 */
public final class PlaybackStarter4 {
    public final InstanceProvider contextProvider;
    public final InstanceProvider startOptionsProvider;
    public final InstanceProvider playbackRouterProvider;
    public final InstanceProvider messageDisplayProvider;
    public final InstanceProvider imageRequestContextProvider;

    public PlaybackStarter4(InstanceProvider contextProvider, InstanceProvider startOptionsProvider, InstanceProvider playbackRouterProvider, InstanceProvider messageDisplayProvider, InstanceProvider imageRequestContextProvider) {
        this.contextProvider = contextProvider;
        this.startOptionsProvider = startOptionsProvider;
        this.playbackRouterProvider = playbackRouterProvider;
        this.messageDisplayProvider = messageDisplayProvider;
        this.imageRequestContextProvider = imageRequestContextProvider;
    }
}
