package unnamed;

/** The AsyncImageRequest builder whose values its callers set as fields (ImageZoomElement). */
public final class AutoAsyncImageRequestBuilder extends AsyncImageRequestBuilder {
    public ImageRequestExtras extras = new ImageRequestExtras();
    public Object listener;
    public int priority;

    @Override
    public AsyncImageRequest build() {
        return new AsyncImageRequest(extras, listener, priority);
    }
}
