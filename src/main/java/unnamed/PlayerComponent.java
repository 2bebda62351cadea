package unnamed;

/**
 * The player component that its callers build, keeping the values that it is built with.
 */
public final class PlayerComponent {
    /** The player inside the component, whose streams ComponentFactory2's case 372 hands out. */
    public final Player player = new Player();
    public final InstanceProvider activityProvider;
    public final InstanceProvider playbackServiceProvider;
    public final InstanceProvider appProvider;
    public final InstanceProvider interactionLoggerProvider;
    /** The item that plays now (MiniPlayerVisibilityListener asks whether it is playable); none until set. */
    public VideoItem playbackInfo;
    public PlayerController playerController;

    public PlayerComponent(
            InstanceProvider activityProvider,
            InstanceProvider playbackServiceProvider,
            InstanceProvider appProvider,
            InstanceProvider interactionLoggerProvider) {
        this.activityProvider = activityProvider;
        this.playbackServiceProvider = playbackServiceProvider;
        this.appProvider = appProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
    }

    public VideoItem getPlaybackInfo() {
        return playbackInfo;
    }

    public PlayerController playerController() {
        return playerController;
    }

    /** The component's player: the streams of its playback. */
    public static final class Player {
        public Observable2 streams;

        public Observable2 getStreams() {
            return streams;
        }
    }
}
