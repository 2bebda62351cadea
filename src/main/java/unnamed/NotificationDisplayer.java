package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationDisplayer {
    public final Object playbackNotificationSpec;

    public NotificationDisplayer(Object playbackNotificationSpec) {
        this.playbackNotificationSpec = playbackNotificationSpec;
    }
}
