package unnamed;

/**
 * The image request queue that ComponentFactory2's case 1391 builds and hands on.
 */
public final class ImageRequestQueue {
}
