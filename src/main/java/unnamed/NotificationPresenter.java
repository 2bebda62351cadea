package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationPresenter {
    public final DialogHost dialogHost;
    public final NotificationStyler2 notificationStyler2;
    public final NotificationChannelSetup3 notificationChannelSetup;
    public final NotificationIconLoader notificationIconLoader;

    public NotificationPresenter(DialogHost dialogHost, NotificationStyler2 notificationStyler2, NotificationChannelSetup3 notificationChannelSetup, NotificationIconLoader notificationIconLoader) {
        this.dialogHost = dialogHost;
        this.notificationStyler2 = notificationStyler2;
        this.notificationChannelSetup = notificationChannelSetup;
        this.notificationIconLoader = notificationIconLoader;
    }
}
