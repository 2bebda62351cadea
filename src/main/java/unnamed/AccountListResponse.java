package unnamed;

import java.util.List;

/** An account's entry in the account list: the infos of the account and of the pages it manages. */
public class AccountListResponse {
    private final List accountInfos;

    public AccountListResponse(List accountInfos) {
        this.accountInfos = accountInfos;
    }

    public List getAccountInfos() {
        return accountInfos;
    }
}
