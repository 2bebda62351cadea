package unnamed;

/**
 * Attaches the callback to the forwarding holder on one lifecycle callback and detaches it on
 * another.
 */
public final class SessionHolderObserver implements bpf {
    private final SessionCallback item;
    private final ForwardingSessionCallback holder;

    public SessionHolderObserver(SessionCallback item, SessionCallback holder) {
        this.item = item;
        // The cast throws ClassCastException if the holder is not a ForwardingSessionCallback.
        this.holder = (ForwardingSessionCallback)holder;
    }

    @Override
    public final void a(bps owner) {
    }

    @Override
    public final void b(bps owner) {

    }

    @Override
    public final void c(bps owner) {

    }

    @Override
    public final void d(bps owner) {

    }

    @Override
    public final void e(bps owner) {
        holder.delegate = item;
    }

    @Override
    public final void hM(bps owner) {
        // Nulling the delegate lets the holder drop its reference to the callback.
        holder.delegate = null;
    }
}
