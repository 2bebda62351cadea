/*
 * Records whether a gesture is active and which pointer it follows; -1 means no pointer.
 */
package unnamed;

final class GestureState {
    public boolean active;
    public int pointerId;

    public GestureState() {
        this.pointerId = -1;
    }
}
