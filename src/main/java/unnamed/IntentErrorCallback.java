package unnamed;

/** The failure of MusicActivityPeer.processIntent on a new intent: logged (the intent is then left unhandled). */
public final class IntentErrorCallback implements ResultCallback {
    @Override
    public final void onResult(Object failure) {
        if (failure instanceof Throwable) {
            Logger3.logError("Failed to process intent", (Throwable) failure);
        } else {
            Logger3.logError("Failed to process intent");
        }
    }
}
