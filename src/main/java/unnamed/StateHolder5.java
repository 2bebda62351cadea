package unnamed;

/**
 * The session that the cast session callbacks tell of, as its readers ask for it (current()): the
 * one starting, started or resumed last, none once the connection is gone. StateHolder, the first
 * commit's mode holder, is another class under that name (PlaybackStateListener5 and
 * RecoverableErrorView mean this one).
 */
public final class StateHolder5 implements AccountStateCallbacks {
    private StateSink current;

    /** The current session, or null where none is. */
    public final synchronized StateSink current() {
        return current;
    }

    @Override
    public final synchronized void onSessionStarting(StateSink sink) {
        current = sink;
    }

    @Override
    public final synchronized void onSessionStarted(StateSink sink) {
        current = sink;
    }

    @Override
    public final synchronized void onSessionResumed(StateSink sink) {
        current = sink;
    }

    @Override
    public final void onConnecting() {
    }

    @Override
    public final void onConnected() {
    }

    @Override
    public final void onDisconnecting() {
    }

    @Override
    public final synchronized void onDisconnected() {
        current = null;
    }
}
