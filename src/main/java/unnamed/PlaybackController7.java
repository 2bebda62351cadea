package unnamed;

/**
 * The activity's page playback controller, as ActivityBindings.createPlaybackController builds it
 * (PlaybackController is the player's control interface, PlaybackController6 the switching
 * provider's): what a page needs to start playback of its queue: the page context, the playback
 * queue, the playback policy, the playback settings (resolved on first use), where playback goes,
 * the account session, and the provider of the playback events.
 */
public final class PlaybackController7 {
    public final PageContext pageContext;
    public final PlaybackQueue playbackQueue;
    public final PlaybackPolicy playbackPolicy;
    public final Lazy2 playbackSettings;
    public final PlaybackLocation playbackMode;
    public final AccountSession accountSession;
    public final DaggerProvider playbackEvents;

    public PlaybackController7(PageContext pageContext, PlaybackQueue playbackQueue, PlaybackPolicy playbackPolicy,
            Lazy2 playbackSettings, PlaybackLocation playbackMode, AccountSession accountSession, DaggerProvider playbackEvents) {
        this.pageContext = pageContext;
        this.playbackQueue = playbackQueue;
        this.playbackPolicy = playbackPolicy;
        this.playbackSettings = playbackSettings;
        this.playbackMode = playbackMode;
        this.accountSession = accountSession;
        this.playbackEvents = playbackEvents;
    }
}
