package unnamed;

/**
 * Made by ProviderFactory2 (case 679) from the values below, which it keeps (not the NotificationBuilder that
 * the other files name so: that one is made from a Context); no file calls a member of it.
 */
public final class NotificationBuilder2 {
    public final NotificationChannels notificationChannels;

    public NotificationBuilder2(NotificationChannels notificationChannels) {
        this.notificationChannels = notificationChannels;
    }
}
