/*
 * Immutable holder that gives renderers a way back to the SegmentPlayer.
 */
package unnamed;

public final class OwnerHolder {
    public final SegmentPlayer owner;

    public OwnerHolder(SegmentPlayer owner) {
        this.owner = owner;
    }
}
