package unnamed;

/**
 * The stream step that the selection streams are composed with, chosen by number as the streams'
 * StreamTransformer is: 1 delivers the selections on the main thread, where their observers update
 * views (ThumbnailPresenter); any other number leaves the stream as it is.
 */
public final class SelectionMapper implements java.util.function.Function<Observable2, Observable2> {
    public final int value;

    public SelectionMapper(int value) {
        this.value = value;
    }

    @Override
    public Observable2 apply(Observable2 upstream) {
        return new StreamTransformer(value).apply(upstream);
    }
}
