// Stand-in for the app framework's account-aware fragment component manager (its fragment component manager that reads the fragment's account from its arguments), under the name the build gave it.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class FragmentComponentInjector extends AccountFragmentComponentManager {
    private static final String NO_ACCOUNT_KEY = "fragment_no_account";
    private static final String ACCOUNT_INDEX_KEY = "fragment_account_index";

    private final Fragment fragment;
    /** The flag that the fragment's component manager is made with (kept; no caller reads it). */
    public final boolean accountOptional;
    private volatile Object component;

    public FragmentComponentInjector(Fragment fragment, boolean accountOptional) {
        super(fragment);
        this.fragment = fragment;
        this.accountOptional = accountOptional;
    }

    private static Bundle arguments(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        return arguments;
    }

    /** Marks a fragment that is made without an account: its component is its activity's. */
    public static void setInvalidAccount(Fragment fragment) {
        arguments(fragment).putBoolean(NO_ACCOUNT_KEY, true);
    }

    /** Gives the fragment the account that its arguments name (an AccountIdentity). */
    public static void inject(Fragment fragment, Object account) {
        if (!(account instanceof AccountIdentity)) {
            throw new IllegalArgumentException("Not an account: " + account);
        }
        setAccount(fragment, (AccountIdentity) account);
    }

    /** Keeps the index of the fragment's account among the device's accounts. */
    public static void setAccountId(Fragment fragment, int accountIndex) {
        arguments(fragment).putInt(ACCOUNT_INDEX_KEY, accountIndex);
    }

    /** The account index that setAccountId kept, or -1. */
    public static int getAccountId(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        return arguments == null ? -1 : arguments.getInt(ACCOUNT_INDEX_KEY, -1);
    }

    /** Whether the fragment was made without an account. */
    public static boolean hasNoAccount(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        return arguments != null && arguments.getBoolean(NO_ACCOUNT_KEY, false);
    }

    /**
     * The fragment's component: its account's, or, for a fragment made without an account, its
     * activity's.
     */
    @Override
    public Object generatedComponent() {
        if (!hasNoAccount(fragment)) {
            return super.generatedComponent();
        }
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new ComponentManager2(fragment).generatedComponent();
                }
            }
        }
        return component;
    }
}
