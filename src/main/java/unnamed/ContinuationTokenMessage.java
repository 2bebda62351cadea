package unnamed;

/**
 * What an offline library page's continuation names: a content tab to reload (token case 1, the ReloadContinuationToken's
 * number) or a sort order for the current tab (token case 2, the SortContinuationToken's number); case 0 names neither.
 */
public final class ContinuationTokenMessage {
    public final int tokenCase;
    public final Object token;

    public ContinuationTokenMessage(int tokenCase, Object token) {
        this.tokenCase = tokenCase;
        this.token = token;
    }
}
