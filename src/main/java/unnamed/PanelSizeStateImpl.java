/*
 * An immutable pair of offset and size mode whose constructor rejects null for either, which lets
 * equals and hashCode dereference both without checks.
 */
package unnamed;

/** A PanelSizeState of given values; equal when both values are. */
public final class PanelSizeStateImpl extends PanelSizeState {
    private final PanelOffset offset;
    private final PanelSizeMode sizeMode;

    public PanelSizeStateImpl(PanelOffset offset, PanelSizeMode sizeMode) {
        if (offset == null || sizeMode == null) {
            throw new NullPointerException();
        }
        this.offset = offset;
        this.sizeMode = sizeMode;
    }

    @Override
    public PanelOffset getOffset() {
        return offset;
    }

    @Override
    public PanelSizeMode getSizeMode() {
        return sizeMode;
    }

    @Override
    public boolean equals(Object other) {
        // Size modes are enum constants, so == is enough; offsets need equals.
        return other instanceof PanelSizeStateImpl && ((PanelSizeStateImpl) other).offset.equals(offset)
                && ((PanelSizeStateImpl) other).sizeMode == sizeMode;
    }

    @Override
    public int hashCode() {
        // For an offset hashing to 5, the result is 155 plus the mode's hash.
        return offset.hashCode() * 31 + sizeMode.hashCode();
    }
}
