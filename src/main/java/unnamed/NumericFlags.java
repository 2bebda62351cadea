/*
 * Declares one long value and three boolean switches, backed by NumericFlagsImpl.
 */
package unnamed;

public interface NumericFlags {
    long getLongValue();
    boolean isFirstEnabled();
    boolean isSecondEnabled();
    boolean isThirdEnabled();
}
