/*
 * Immutable value holder for a named control input, with default, minimum and maximum floats
 * exposed through the ControlInputValues getters. Equality and hashing cover all four fields, and
 * toString prints them in declaration order.
 */
package unnamed;

final class ControlInputValuesImpl extends ControlInputValues {
    private final String name;
    private final float defaultValue;
    private final float minValue;
    private final float maxValue;

    /**
     * name must be non-null, because equals and hashCode call methods on it.
     */
    public ControlInputValuesImpl(String name, float defaultValue, float minValue, float maxValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final float getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final float getMaxValue() {
        return this.maxValue;
    }

    @Override
    public final float getMinValue() {
        return this.minValue;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any ControlInputValues through its getters, not only this class; it checks name
        // first, then default, min and max.
        if (obj != this) {
            if (obj instanceof ControlInputValues) {
                ControlInputValues controlInputValues = (ControlInputValues) obj;
                if (this.name.equals(controlInputValues.getName())) {
                    // Floats are compared by floatToIntBits, so NaN equals NaN while 0.0 and -0.0
                    // differ, consistent with hashCode.
                    if (Float.floatToIntBits(this.defaultValue) == Float.floatToIntBits(controlInputValues.getDefaultValue())) {
                        if (Float.floatToIntBits(this.minValue) != Float.floatToIntBits(controlInputValues.getMinValue())) {
                            return false;
                        }
                        if (Float.floatToIntBits(this.maxValue) == Float.floatToIntBits(controlInputValues.getMaxValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in each field by multiplying by 1000003 and then XORing, in the same order that
        // equals checks them.
        return ((((((this.name.hashCode() ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.defaultValue)) * 1000003) ^ Float.floatToIntBits(this.minValue)) * 1000003) ^ Float.floatToIntBits(this.maxValue);
    }

    @Override
    public final String toString() {
        // Example output: ControlInputValues{name=strength, defaultValue=1.0, minValue=0.0,
        // maxValue=1.0}.
        String name = this.name;
        float defaultValue = this.defaultValue;
        float minValue = this.minValue;
        float maxValue = this.maxValue;
        StringBuilder sb = new StringBuilder("ControlInputValues{name=");
        sb.append(name);
        sb.append(", defaultValue=");
        sb.append(defaultValue);
        sb.append(", minValue=");
        sb.append(minValue);
        sb.append(", maxValue=");
        sb.append(maxValue);
        sb.append("}");
        return sb.toString();
    }
}
