/*
 * Declares one boolean switch and one long value, backed by TimingConfigImpl.
 */
package unnamed;

public interface TimingConfig {
    boolean isEnabled();
    long getLongValue();
}
