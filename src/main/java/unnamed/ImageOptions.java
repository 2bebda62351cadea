package unnamed;

/**
 * The options an image is loaded with (made through builder()...build()), and KEY: the request
 * option under which the image loader's requests carry an ImageOptionValue.
 */
public final class ImageOptions {
    public static final String KEY = "com.google.android.libraries.youtube.rendering.image.ImageOptions";
    public static final ImageOptions DEFAULT = new ImageOptions();

    /** The request's priority (0 when none is set). */
    public final int priority;
    /** Told how the load goes; null when none. */
    public final ImageCallback callback;
    /** The transformation applied to the loaded image; null when none. */
    public final Object transformation;

    ImageOptions() {
        this(0, null, null);
    }

    ImageOptions(int priority, ImageCallback callback, Object transformation) {
        this.priority = priority;
        this.callback = callback;
        this.transformation = transformation;
    }

    /** Builds the image options; build() gives them. */
    public static final class Builder {
        public int priority;
        public ImageCallback callback;
        public Object transformation;

        Builder() {
        }

        public ImageOptions build() {
            return new ImageOptions(priority, callback, transformation);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
