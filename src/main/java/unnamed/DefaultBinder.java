/*
 * Declares no fields, only a public no-argument constructor.
 */
package unnamed;

public final class DefaultBinder {
    public DefaultBinder() {
    }
}
