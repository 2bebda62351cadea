// Stand-in for guava's TunnelException (com.google.common.base.Throwables-style tunnel: a checked exception carried through code that can't throw it).
package unnamed;

/** Carries a checked exception out of a lambda or comparator; getCause gives it back. */
public final class TunnelException extends RuntimeException {
    public TunnelException(Exception cause) {
        super(cause);
    }

    @Override
    public synchronized Exception getCause() {
        return (Exception) super.getCause();
    }
}
