package unnamed;

/** Logs a failed identity update; the account list is delivered without it. */
public final class IdentityUpdateErrorHandler implements Transform {
    private final AccountIdentityFetcher fetcher;

    public IdentityUpdateErrorHandler(AccountIdentityFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public Object apply(Object failure) {
        Logger3.logError("Error while updating an account's identity", (Throwable) failure);
        return null;
    }
}
