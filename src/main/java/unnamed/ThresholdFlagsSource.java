/*
 * Declares a read of the threshold as a double.
 */
package unnamed;

public interface ThresholdFlagsSource {
    double getThreshold();
}
