/*
 * Wraps one Optional3 in a package-private final field set once.
 */
package unnamed;

public final class HostBinder {
    final Optional3 optional3;

    public HostBinder(Optional3 optional3) {
        this.optional3 = optional3;
    }
}
