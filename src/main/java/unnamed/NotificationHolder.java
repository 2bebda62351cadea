package unnamed;

/** Holds the lazy track-change and subscription handles that the notification reads when it is shown. */
public final class NotificationHolder {
    public final Lazy2 trackChanges;
    public final Lazy2 subscriptions;

    public NotificationHolder(Lazy2 trackChanges, Lazy2 subscriptions) {
        this.trackChanges = trackChanges;
        this.subscriptions = subscriptions;
    }
}
