package unnamed;

/** Takes the stored state of the setting once loaded, and does nothing with it; a failure is logged. */
public final class DefaultSuccessHandler implements ResultCallback {
    @Override
    public void onResult(Object state) {
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
