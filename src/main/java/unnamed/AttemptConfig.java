/*
 * Holds a name set by callers and a retry limit fixed at 3.
 */
package unnamed;

public final class AttemptConfig {
    public final int maxRetries;
    public String name;

    public AttemptConfig() {
        this.maxRetries = 3;
    }
}
