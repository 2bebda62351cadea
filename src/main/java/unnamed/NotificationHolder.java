package unnamed;

/** Holds the lazy track-change and subscription handles that the notification reads when it is shown. */
public final class NotificationHolder {
    public final cabb trackChanges;
    public final cabb subscriptions;

    public NotificationHolder(cabb trackChanges, cabb subscriptions) {
        this.trackChanges = trackChanges;
        this.subscriptions = subscriptions;
    }
}
