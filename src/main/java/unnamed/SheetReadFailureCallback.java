package unnamed;

/** Logs a failed read of the player sheet's hint state (PlayerViewController). */
public class SheetReadFailureCallback implements ResultCallback {
    public SheetReadFailureCallback() {
    }

    @Override
    public void onResult(Object failure) {
        if (failure instanceof Throwable) {
            ErrorLogger.log((Throwable) failure);
        }
    }
}
