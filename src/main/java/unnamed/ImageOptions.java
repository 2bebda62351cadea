package unnamed;

/**
 * The options an image is loaded with (made through r()...a()), and KEY: the request option under
 * which the image loader's requests carry an ImageOptionValue.
 */
public final class ImageOptions {
    public static final String KEY = "com.google.android.libraries.youtube.rendering.image.ImageOptions";
    public static final ImageOptions DEFAULT = new ImageOptions();

    /** Builds the image options; a() gives them. */
    public static final class Builder {
        Builder() {
        }

        public ImageOptions a() {
            return new ImageOptions();
        }
    }

    public static Builder r() {
        return new Builder();
    }
}
