/*
 * Holds no state and declares nothing beyond its empty public constructor.
 */
package unnamed;

public final class PlainBinder {
    public PlainBinder() {
    }
}
