package unnamed;

/** The value set under ImageOptions.KEY on the loader's default request options while the image experiment is on. */
public final class ImageOptionValue {
}
