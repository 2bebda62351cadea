package unnamed;

import java.util.List;

/** An account's entry in the account list: the infos of the account and of the pages it manages. */
public class AccountListResponse {
    private final List accountInfos;
    private final AccountListMetadata metadata;

    public AccountListResponse(List accountInfos) {
        this(accountInfos, null);
    }

    public AccountListResponse(List accountInfos, AccountListMetadata metadata) {
        this.accountInfos = accountInfos;
        this.metadata = metadata;
    }

    /** The list's header, avatar, errors and selected items that came with this entry, or null. */
    public AccountListMetadata getMetadata() {
        return metadata;
    }

    public List getAccountInfos() {
        return accountInfos;
    }
}
