package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class BrowseCommand {
    public BrowseRequestHandler2 browseRequestHandler2;

    public RetryHandler retryHandler;

    public BrowseCommand(BrowseRequestHandler2 browseRequestHandler2, RetryHandler retryHandler) {
        this.browseRequestHandler2 = browseRequestHandler2;
        this.retryHandler = retryHandler;
    }
}
