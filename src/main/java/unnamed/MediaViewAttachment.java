package unnamed;

/** A media view attachment owned by a {@link MediaViewAttachmentController}. */
public final class MediaViewAttachment {

    public final MediaViewAttachmentController owner;
    private final PermissionChecker dataSource;
    public final Identity mediaViewHolder;
    public final NetworkState2 renderer;
    public final PlayerSettings settings;

    public MediaViewAttachment(MediaViewAttachmentController mediaViewAttachmentController,
            PermissionChecker streamManager,
            Identity setter,
            NetworkState2 renderer,
            PlayerSettings prefs) {

        this.owner = mediaViewAttachmentController;
        this.dataSource = streamManager;
        this.mediaViewHolder = setter;
        this.renderer = renderer;
        this.settings = prefs;
    }

    /**
     * Returns the holder's observable, which the controller adds its forwarder to and removes it
     * from.
     */
    public final MediaViewObservable getMediaView() {
        
        return mediaViewHolder.mediaViewObservable;
    }

    /**
     * Each call makes a new subscription, so calling it twice delivers each event twice.
     */
    public final void attach() {

        dataSource.eventSource.events()
                .subscribe(new MediaViewAttachConsumer(this),
                        new MediaViewAttachErrorConsumer());
    }
}
