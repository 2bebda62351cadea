package unnamed;

/** A media view set on (or, when null, taken off) an attachment's holder. */
public final class MediaViewEvent {
    public final MediaView mediaView;

    public MediaViewEvent(MediaView mediaView) {
        this.mediaView = mediaView;
    }
}
