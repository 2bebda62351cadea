/*
 * Accepts a value, casts it to Throwable and does nothing more with it.
 */
package unnamed;

public final class ErrorIgnoringCallback2 implements Consumer2 {

    @Override
    public final void accept(Object value) {
        Throwable throwable = (Throwable) value;
    }
}
