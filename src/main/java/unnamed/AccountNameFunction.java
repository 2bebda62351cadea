package unnamed;

import android.accounts.Account;

import java.util.function.Function;

/**
 * Maps a device account to its name (ToAccountSetFunction collects the names of the accounts on
 * the device).
 */
public final class AccountNameFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((Account) obj).name;
    }
}
