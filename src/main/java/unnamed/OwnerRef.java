/*
 * Immutable link from the sink processor back to its SegmentPlayer.
 */
package unnamed;

public final class OwnerRef {
    public final SegmentPlayer owner;
    public OwnerRef(SegmentPlayer owner) {
        this.owner = owner;
    }
}
