/*
 * Returns the builder's controller as a ContentInfoWrapper.
 */
package unnamed;

public final class Unwrappers {
    public static final ContentInfoWrapper unwrap(ClipDataBuilder c) {
        return c.getController();
    }
}
