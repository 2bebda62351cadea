/*
 * A stateless class with a single no-argument constructor that sets nothing.
 */
package unnamed;

public final class AlarmHandler {
    public AlarmHandler() {
    }
}
