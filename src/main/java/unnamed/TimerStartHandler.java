/*
 * Keeps the ActionSpanResult it is built with in a package-private final field.
 */
package unnamed;

public final class TimerStartHandler {
    final ActionSpanResult actionSpanResult;

    public TimerStartHandler(ActionSpanResult actionSpanResult) {
        this.actionSpanResult = actionSpanResult;
    }
}
