/*
 * Decides whether an item may move between two positions during a drag.
 */
package unnamed;

public interface SwipeGate {
    boolean canSwipe(int i, int i2);
}
