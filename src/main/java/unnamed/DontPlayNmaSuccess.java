package unnamed;

/** Takes the state applied on a click; the preference already shows it. */
public final class DontPlayNmaSuccess implements ResultCallback {
    @Override
    public void onResult(Object state) {
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
