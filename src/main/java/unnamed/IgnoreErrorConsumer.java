/*
 * Error consumer that casts each Throwable and then ignores it.
 */
package unnamed;

public final class IgnoreErrorConsumer implements Consumer3 {
    @Override
    public final void consume(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
