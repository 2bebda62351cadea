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
}
