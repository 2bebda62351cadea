package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Ties a fragment to an account: the account's arguments join the fragment's own. */
public final class AccountFragmentFactory {
    private AccountFragmentFactory() {
    }

    public static void attach(Fragment fragment, Bundle accountArgs) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            fragment.setArguments(accountArgs);
        } else {
            args.putAll(accountArgs);
        }
    }
}
