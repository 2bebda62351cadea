package unnamed;

/** Fires when a player preparation has not finished in time: marks the preparer timed out and logs it. */
public final class PrepareTimeoutTask implements Runnable {
    public final PlayerPreparer preparer;

    public PrepareTimeoutTask(PlayerPreparer preparer) {
        this.preparer = preparer;
    }

    @Override
    public final void run() {
        this.preparer.timedOut = true;
        ErrorLogger.log(new java.util.concurrent.TimeoutException("Player preparation timed out"));
    }
}
