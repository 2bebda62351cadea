package unnamed;

/**
 * A request to load an image into a view asynchronously (ImageZoomElement hands one to its image loader): its extras,
 * the listener told of the load, and its priority.
 */
public final class AsyncImageRequest {
    public final ImageRequestExtras extras;
    public final Object listener;
    public final int priority;

    AsyncImageRequest(ImageRequestExtras extras, Object listener, int priority) {
        this.extras = extras;
        this.listener = listener;
        this.priority = priority;
    }

    public static AsyncImageRequestBuilder builder() {
        return new AutoAsyncImageRequestBuilder();
    }
}
