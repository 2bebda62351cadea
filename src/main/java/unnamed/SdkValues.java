/*
 * Declares one switch, three long values, one double and one string.
 */
package unnamed;

public interface SdkValues {
    boolean isEnabled();

    long getFirstLongValue();

    long getSecondLongValue();

    long getThirdLongValue();

    double getDoubleValue();

    String getStringValue();
}
