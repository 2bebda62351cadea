/*
 * Immutable value holding integer x and y offsets plus a float scale, compared by all three
 * fields; ORIGIN is (0, 0) at scale 1.
 */
package unnamed;

public final class ScaledPoint {
    public final int xOffset;
    public final int yOffset;
    public final float scale;
    public static final ScaledPoint ORIGIN;

    static {
        ORIGIN = new ScaledPoint(0, 0, 1f);
        MediaUtil.toKey(0);
        MediaUtil.toKey(1);
        MediaUtil.toKey(3);
    }

    public ScaledPoint(int xOffset, int yOffset) {
        // Scale defaults to 1, so new ScaledPoint(3, 4) equals new ScaledPoint(3, 4, 1f).
        this(xOffset, yOffset, 1f);
    }

    public ScaledPoint(int xOffset, int yOffset, float scale) {
        super();
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return result;
        }

        if(!(other instanceof ScaledPoint)) {
            return false;
        }

        if(this.xOffset != (((ScaledPoint)other)).xOffset || this.yOffset != (((ScaledPoint)other)).yOffset || this.scale != (((ScaledPoint)other)).scale) {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        float scale = this.scale;
        // Example: offsets (1, 2) at scale 1f give ((1+217)*31+2)*31 = 209560, plus the raw bits
        // 0x3F800000, for 1065562776.
        return ((this.xOffset + 217) * 0x1F + this.yOffset) * 0x1F + Float.floatToRawIntBits(scale);
    }
}
