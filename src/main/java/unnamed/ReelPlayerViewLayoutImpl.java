/*
 * Immutable value holding the top offset, bottom offset and landscape promo start offset
 * observables of a reel player layout, compared, hashed and printed by those three fields.
 */
package unnamed;

public final class ReelPlayerViewLayoutImpl extends ReelPlayerViewLayoutBase {
    public final Observable2 topOffset;
    public final Observable2 bottomOffset;
    public final Observable2 landscapePromoVideoStartOffset;

    public ReelPlayerViewLayoutImpl(Observable2 topOffset, Observable2 bottomOffset, Observable2 landscapePromoVideoStartOffset) {
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.landscapePromoVideoStartOffset = landscapePromoVideoStartOffset;
    }

    @Override
    public final Observable2 getTopOffset() {
        return this.topOffset;
    }

    @Override
    public final Observable2 getBottomOffset() {
        return this.bottomOffset;
    }

    @Override
    public final Observable2 getLandscapePromoVideoStartOffset() {
        return this.landscapePromoVideoStartOffset;
    }

    /**
     * Nothing to release, since the instance only holds the references it was given.
     */
    @Override
    public final void onRelease() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ReelPlayerViewLayoutBase, not only this class, so equality holds across
        // implementations that report equal offsets.
        if (obj instanceof ReelPlayerViewLayoutBase) {
            ReelPlayerViewLayoutBase other = (ReelPlayerViewLayoutBase) obj;
            other.onRelease();
            if (this.topOffset.equals(other.getTopOffset()) && this.bottomOffset.equals(other.getBottomOffset()) && this.landscapePromoVideoStartOffset.equals(other.getLandscapePromoVideoStartOffset())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three offset hashes with the 1000003 multiplier, starting from a fixed seed,
        // so field order changes the result.
        return ((((this.topOffset.hashCode() ^ 0xd4f15b46) * 1000003) ^ this.bottomOffset.hashCode()) * 1000003) ^ this.landscapePromoVideoStartOffset.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.topOffset.toString());
        String valueOf2 = String.valueOf(this.bottomOffset.toString());
        String valueOf3 = String.valueOf(this.landscapePromoVideoStartOffset.toString());
        // The vertical alignment prints as a fixed CENTER because this class stores no alignment
        // field.
        return "ReelPlayerViewLayout{verticalAlignment=CENTER, topOffset=" + valueOf + ", bottomOffset=" + valueOf2 + ", landscapePromoVideoStartOffset=" + valueOf3 + "}";
    }
}
