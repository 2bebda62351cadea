package unnamed;

/**
 * The attestation sessions' shared services: the native session library, made on first use, and
 * the delegate that sessions and token fetches report to.
 */
public final class Limiter {
    public final Lazy sessionNative;
    public final SessionDelegate sessionDelegate;

    public Limiter(Lazy sessionNative, SessionDelegate sessionDelegate) {
        this.sessionNative = sessionNative;
        this.sessionDelegate = sessionDelegate;
    }
}
