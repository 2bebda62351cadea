package unnamed;

/**
 * The player session's event logger: hands each event, exception and context request on to the
 * player's event logger that the session was made with.
 */
public final class ForwardingEventLogger implements EventLogger8 {
    private final EventLogger8 delegate;

    public ForwardingEventLogger(EventLogger8 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void logException(ErrorEvent event) {
        delegate.logException(event);
    }

    @Override
    public void logEvent(Object event) {
        delegate.logEvent(event);
    }

    @Override
    public Object getContext() {
        return delegate.getContext();
    }
}
