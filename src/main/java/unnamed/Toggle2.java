/*
 * Wraps one boolean fixed at construction.
 */
package unnamed;

public final class Toggle2 {
    public final boolean enabled;

    public Toggle2(boolean enabled) {
        this.enabled = enabled;
    }
}
