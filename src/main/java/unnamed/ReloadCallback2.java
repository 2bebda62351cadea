package unnamed;

/**
 * What PlayerController's reloadPreservingStreams hands its tracks loader under the name
 * ReloadCallback: another class than ReloadCallback (the web view's retry action). The session is
 * already rebuilt with the kept formats when the load runs, so a loaded result needs nothing more;
 * a failed load is logged.
 */
public final class ReloadCallback2 implements FutureCallback {
    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
