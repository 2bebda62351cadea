package unnamed;

public final class PlaybackComponents {
    public final EventRouter session;
    public final PlayerStateRecord state;
    public final PlaybackEventQueue queue;

    public PlaybackComponents(EventRouter session) {
        session.getClass();
        this.session = session;
        // Every new set of components starts in the NEW state.
        this.state = new PlayerStateRecord(VideoStage.NEW, null, null, null, null, null, false);
        this.queue = new PlaybackEventQueue(4);
    }

    /**
     * The playback scope's observable of two optional bindings: the first one's where it is bound, else the second's, else
     * one that gives nothing.
     */
    public static Observable2 observe(PlaybackComponent component, OptionalValue first, OptionalValue second) {
        if (first != null && first.isPresent()) {
            return (Observable2) first.get();
        }
        if (second != null && second.isPresent()) {
            return (Observable2) second.get();
        }
        return Observable2.empty();
    }
}
