/*
 * Declares the convert-value-to-double check.
 */
package unnamed;

public interface MeasurementFlagsSource {
    boolean isConvertValueToDoubleEnabled();
}
