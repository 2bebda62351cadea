/*
 * Holds three mutable settings, a mode, an error-logging flag and a variant, without behaviour.
 */
package unnamed;

public final class HealthConfig {
    public int mode;
    public boolean logErrors;
    public int variant;
}
