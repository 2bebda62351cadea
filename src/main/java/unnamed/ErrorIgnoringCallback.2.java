package unnamed;

/**
 * Ignores the error it is given.
 */
public final class ErrorIgnoringCallback implements Consumer2 {
    public ErrorIgnoringCallback() {
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
