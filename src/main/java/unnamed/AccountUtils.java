package unnamed;

import android.accounts.Account;

/**
 * The account type ("youtube-direct", "youtube-delegated", "youtube-incognito") and the user id
 * that the account store keys an account's entry by. An account of the device's account list
 * carries them as its type and name; an identity is delegated when it acts for another one.
 */
public final class AccountUtils {
    private AccountUtils() {
    }

    public static String accountTypeOf(Account account) {
        return account.type;
    }

    public static String userIdOf(Account account) {
        return account.name;
    }

    public static String accountTypeOf(AccountIdentity identity) {
        return identity.isDelegate() ? "youtube-delegated" : "youtube-direct";
    }

    public static String userIdOf(AccountIdentity identity) {
        return identity.getUserId();
    }
}
