/*
 * Links one media view holder, renderer and settings to the owning registry, and starts listening
 * for media view events from the data source. Each call to attach subscribes a new
 * MediaViewAttachConsumer together with an error-logging consumer, so a second call adds a second
 * subscription.
 */
package unnamed;

/** A media view attachment owned by a {@link DirectorRegistry}. */
public final class MediaViewAttachment {

    public final DirectorRegistry owner;
    private final PermissionChecker5 dataSource;
    public final Identity5 mediaViewHolder;
    public final NetworkState4 renderer;
    public final PlayerSettings2 settings;

    public MediaViewAttachment(DirectorRegistry mediaViewAttachmentController,
            PermissionChecker5 streamManager,
            Identity5 setter,
            NetworkState4 renderer,
            PlayerSettings2 prefs) {

        this.owner = mediaViewAttachmentController;
        this.dataSource = streamManager;
        this.mediaViewHolder = setter;
        this.renderer = renderer;
        this.settings = prefs;
    }

    public final MediaViewObservable getMediaView() {
        
        // This is the same object that getStateSource returns, typed here as an observable.
        return mediaViewHolder.mediaViewObservable;
    }

    /** The player state source of the holder's view, which the director registry reads first. */
    public final PlayerStateSource getStateSource() {
        return mediaViewHolder.mediaViewObservable;
    }

    public final void attach() {

        dataSource.eventSource.events()
                .subscribe(new MediaViewAttachConsumer(this),
                        new MediaViewAttachErrorConsumer());
    }
}
