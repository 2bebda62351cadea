package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ForegroundApiResponseHandler {
    public final Object moreExecutors3;

    public ForegroundApiResponseHandler(Object moreExecutors3) {
        this.moreExecutors3 = moreExecutors3;
    }
}
