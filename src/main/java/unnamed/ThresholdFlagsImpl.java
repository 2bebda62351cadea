/*
 * Reads one double flag from AuthAccountFlags.packageFlags. It defaults to 1.0E-4, that is 0.0001.
 */
package unnamed;

public final class ThresholdFlagsImpl implements ThresholdFlagsSource {
    @Deprecated
    public static final Flag threshold = AuthAccountFlags.packageFlags.createDouble("45687057", 1.0E-4d);

    @Override
    public final double getThreshold() {
        return (Double) threshold.get();
    }
}
