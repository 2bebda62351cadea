/*
 * Declares only a public no-argument constructor and keeps no state.
 */
package unnamed;

public final class TimerResetHandler {
    public TimerResetHandler() {
    }
}
