/*
 * Immutable value pairing a smart scale mode name with a waste rate; the mode must be non-null,
 * and equality, hashing and printing use both fields.
 */
package unnamed;

public final class SmartScaleState extends SmartScaleStateBase {
    public final String smartScaleMode;
    public final double smartScaleWasteRate;

    /**
     * A null mode fails here rather than later in equals or hashCode.
     */
    public SmartScaleState(String smartScaleMode, double smartScaleWasteRate) {
        if (smartScaleMode == null) {
            throw new NullPointerException("Null smartScaleMode");
        }
        this.smartScaleMode = smartScaleMode;
        this.smartScaleWasteRate = smartScaleWasteRate;
    }

    @Override
    public final String getSmartScaleMode() {
        return this.smartScaleMode;
    }

    @Override
    public final double getSmartScaleWasteRate() {
        return this.smartScaleWasteRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SmartScaleStateBase) {
            SmartScaleStateBase other = (SmartScaleStateBase) obj;
            // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, as
            // Double.equals does.
            if (this.smartScaleMode.equals(other.getSmartScaleMode()) && Double.doubleToLongBits(this.smartScaleWasteRate) == Double.doubleToLongBits(other.getSmartScaleWasteRate())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The rate's 64 bits fold to 32 as in Double.hashCode: for 1.0 the bits are
        // 0x3FF0000000000000, which gives 0x3FF00000.
        return ((this.smartScaleMode.hashCode() ^ 1000003) * 1000003) ^ ((int) (Double.doubleToLongBits(this.smartScaleWasteRate) ^ (Double.doubleToLongBits(this.smartScaleWasteRate) >>> 32)));
    }

    @Override
    public final String toString() {
        String str = this.smartScaleMode;
        double d = this.smartScaleWasteRate;
        return "SmartScaleState{smartScaleMode=" + str + ", smartScaleWasteRate=" + d + "}";
    }
}
