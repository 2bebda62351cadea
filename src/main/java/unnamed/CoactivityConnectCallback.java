package unnamed;

/**
 * The callback of the coactivity connection's connect() (MusicActivityPeer, for an activity
 * started with COACTIVITY_START_INFO): the connection keeps its own state, so a success needs no
 * more; a failure is logged.
 */
public final class CoactivityConnectCallback implements FutureCallback {
    public final CoactivityStarter starter;

    public CoactivityConnectCallback(CoactivityStarter starter) {
        this.starter = starter;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
