package unnamed;

/**
 * The search request handler of the activity's remote command handlers (ActivityBindings): made over
 * the account, lazily, which it keeps (not the SearchHandler interface of the search pages). No file
 * calls a member of it.
 */
public final class SearchHandler3 {
    public final LazyValue account;

    public SearchHandler3(LazyValue account) {
        this.account = account;
    }
}
