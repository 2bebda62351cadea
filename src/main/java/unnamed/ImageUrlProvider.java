package unnamed;

/**
 * What gives an image zoom renderer the url of an image. No file calls a member of it.
 */
public interface ImageUrlProvider {
}
