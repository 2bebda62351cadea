package unnamed;

/** A watch session that is ready: requests go straight to its base core. */
public final class ReadySession {
    public final RequestCore base;

    public ReadySession(RequestCore base) {
        this.base = base;
    }
}
