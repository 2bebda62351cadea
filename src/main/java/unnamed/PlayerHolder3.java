package unnamed;

/**
 * What ComponentFactory2's case 607 builds under the name PlayerHolder: another class than
 * PlayerHolder, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class PlayerHolder3 {
    public final Object playerConfig;
    public final TaskScheduler taskScheduler;
    public final PlaybackStateStore playbackStateStore;
    public final Lazy playerExtension;
    public final PlayerEventSink playerEventSink;
    public final Selection2 selection;
    public final PlayerClock playerClock;

    public PlayerHolder3(
            Object playerConfig,
            TaskScheduler taskScheduler,
            PlaybackStateStore playbackStateStore,
            Lazy playerExtension,
            PlayerEventSink playerEventSink,
            Selection2 selection,
            PlayerClock playerClock) {
        this.playerConfig = playerConfig;
        this.taskScheduler = taskScheduler;
        this.playbackStateStore = playbackStateStore;
        this.playerExtension = playerExtension;
        this.playerEventSink = playerEventSink;
        this.selection = selection;
        this.playerClock = playerClock;
    }
}
