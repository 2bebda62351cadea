package unnamed;

import android.accounts.Account;

/**
 * One account of the device's account list, as the account service gives it: the android Account
 * and its info (the account's type, the user id that the store keys it by, and its name). Another
 * meaning than AccountEntry, an account queued for a list response.
 */
public final class AccountEntry2 {
    /** The account's type ("pseudonymous", "youtube-direct", "youtube-delegated", "youtube-incognito"), user id and name. */
    public static final class Info {
        public final String accountType;
        public final String userId;
        public final String accountName;

        public Info(String accountType, String userId, String accountName) {
            this.accountType = accountType;
            this.userId = userId;
            this.accountName = accountName;
        }
    }

    private final Account account;
    private final Info info;

    public AccountEntry2(Account account, Info info) {
        this.account = account;
        this.info = info;
    }

    public Account getAccount() {
        return account;
    }

    public Info getInfo() {
        return info;
    }
}
