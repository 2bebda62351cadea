package unnamed;

/** Takes the applied state of the setting; the preference already shows it. */
public final class NmaSuccessHandler implements ResultCallback {
    @Override
    public void onResult(Object state) {
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
