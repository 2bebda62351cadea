package unnamed;

import android.accounts.Account;

import java.util.function.IntFunction;

/** Makes the array that a stream of accounts is collected into. */
public final class AccountArrayGenerator implements IntFunction<Account[]> {
    @Override
    public Account[] apply(int size) {
        return new Account[size];
    }
}
