/*
 * Immutable render spec holding a translation, a scale style and a rotation angle, with value
 * equality against any RenderSpec. The accessors pair getStroke with translation, getFill with
 * scale and getScale with rotationDegrees. equals and hashCode follow that same pairing.
 */
package unnamed;

public final class Transformation2 extends RenderSpec {
    private final OffsetMessage translation;
    private final StrokeStyle scale;
    private final float rotationDegrees;

    public Transformation2(OffsetMessage translation, StrokeStyle scale, float rotationDegrees) {
        // Both object parts are rejected when null, so equals, hashCode and toString call them
        // without checks.
        if (translation == null) {
            throw new NullPointerException("Null translation");
        }
        this.translation = translation;
        if (scale == null) {
            throw new NullPointerException("Null scale");
        }
        this.scale = scale;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final float getScale() {
        return this.rotationDegrees;
    }

    @Override
    public final StrokeStyle getFill() {
        return this.scale;
    }

    @Override
    public final OffsetMessage getStroke() {
        return this.translation;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RenderSpec) {
            RenderSpec other = (RenderSpec) o;
            // Rotation is compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ,
            // matching hashCode.
            if (this.translation.equals(other.getStroke()) && this.scale.equals(other.getFill()) && Float.floatToIntBits(this.rotationDegrees) == Float.floatToIntBits(other.getScale())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each part is XORed in and then multiplied by 1000003, so the order of the fields affects
        // the result.
        return (((((this.translation.hashCode() ^ 1000003) * 1000003) ^ this.scale.hashCode()) * 1000003) ^ Float.floatToIntBits(this.rotationDegrees));
    }

    @Override
    public final String toString() {
        StrokeStyle scale = this.scale;
        return "Transformation{translation=" + this.translation.toString() + ", scale=" + scale.toString() + ", rotationDegrees=" + this.rotationDegrees + "}";
    }
}
