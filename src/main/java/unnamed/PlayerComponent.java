package unnamed;

/**
 * The player component that its callers build, keeping the values that it is built with.
 */
public final class PlayerComponent {
    public static final PlayerComponent player = new PlayerComponent();
    public final InstanceProvider activityProvider;
    public final InstanceProvider playbackServiceProvider;
    public final InstanceProvider appProvider;
    public final InstanceProvider interactionLoggerProvider;
    public Object playbackInfo;
    public Object streams;
    public Object playerController;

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

    public PlayerComponent() {
        this.activityProvider = null;
        this.playbackServiceProvider = null;
        this.appProvider = null;
        this.interactionLoggerProvider = null;
    }

    public Object getPlaybackInfo() {
        return playbackInfo;
    }

    public Object getStreams() {
        return streams;
    }

    public Object playerController() {
        return playerController;
    }
}
