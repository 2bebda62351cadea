/*
 * Holds four frame-dropping settings as an immutable value, with equality, hashing and text built
 * from all four fields.
 */
package unnamed;

/** The values of a frame dropping config, as its builder sets them. */
public final class FrameRateConfigImpl extends FrameDroppingConfig {
    public final boolean enabled;
    public final int windowSize;
    public final int changeThreshold;
    public final long sampleCap;

    public FrameRateConfigImpl(boolean enabled, int windowSize, int changeThreshold, long sampleCap) {
        this.enabled = enabled;
        this.windowSize = windowSize;
        this.changeThreshold = changeThreshold;
        this.sampleCap = sampleCap;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // This check also turns away null.
        if (!(object instanceof FrameRateConfigImpl)) {
            return false;
        }
        FrameRateConfigImpl other = (FrameRateConfigImpl) object;
        return enabled == other.enabled && windowSize == other.windowSize && changeThreshold == other.changeThreshold && sampleCap == other.sampleCap;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and xors in each next field in order. The boolean adds 1231 for
        // true and 1237 for false, as Boolean.hashCode does, so equal configs hash equal.
        return ((((enabled ? 1231 : 1237) * 1000003) ^ windowSize) * 1000003 ^ changeThreshold) * 1000003 ^ Long.hashCode(sampleCap);
    }

    @Override
    public final String toString() {
        // The printed keys differ from the field names: windowSize prints as maxConsecutiveDrops,
        // changeThreshold as minFramesBetweenDrops and sampleCap as timeoutMillis.
        return "FrameDroppingConfig{enableDropping=" + enabled + ", maxConsecutiveDrops=" + windowSize + ", minFramesBetweenDrops=" + changeThreshold + ", timeoutMillis=" + sampleCap + "}";
    }
}
