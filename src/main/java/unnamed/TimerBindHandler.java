/*
 * Keeps the three Lazy values it is built with in package-private final fields and has no other
 * members.
 */
package unnamed;

public final class TimerBindHandler {
    final Lazy lazy;
    final Lazy lazy2;
    final Lazy lazy3;

    public TimerBindHandler(Lazy lazy, Lazy lazy2, Lazy lazy3) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
    }
}
