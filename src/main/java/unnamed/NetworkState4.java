package unnamed;

/**
 * The renderer that MediaViewAttachment hands the current media view to: it draws on that view,
 * or on none when it is set to null. Another meaning than NetworkState2.
 */
public class NetworkState4 {
    private MediaView mediaView;

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }
}
