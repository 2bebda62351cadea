package unnamed;

/**
 * One account's part of the account list: the request message built for it, and the list info
 * that its response gave, or null while there is none.
 */
public final class AccountItemsResult {
    public final Object request;
    private final AccountListInfo info;

    public AccountItemsResult(Object request) {
        this(request, null);
    }

    public AccountItemsResult(Object request, AccountListInfo info) {
        this.request = request;
        this.info = info;
    }

    /** The list info, or null where the account gave none. */
    public AccountListInfo getInfo() {
        return info;
    }
}
