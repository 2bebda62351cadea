/*
 * Holds an event subject whose value starts as false.
 */
package unnamed;

public final class StateHolder3 {
    public final EventSubject state = EventSubject.withInitialValue(false);
}
