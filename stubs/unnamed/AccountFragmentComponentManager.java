// Stand-in for the app framework's component manager of an account's fragment (Hilt's FragmentComponentManager, per account), under the name the build gave it: the fragment's account is kept in its arguments, its component is made by that account's component of its activity.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import java.util.HashMap;
import java.util.Map;

public class AccountFragmentComponentManager {
    private static final String ACCOUNT_KEY = "fragment_account_id";
    /** The accounts that fragments were given, by id, so that a recreated fragment finds its own. */
    private static final Map<String, AccountIdentity> ACCOUNTS = new HashMap<>();

    private final Fragment fragment;
    private final Object lock = new Object();
    private volatile Object component;

    public AccountFragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Gives the fragment its account; call once its arguments bundle exists. */
    public static void setAccount(Fragment fragment, AccountIdentity account) {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        synchronized (ACCOUNTS) {
            ACCOUNTS.put(account.getId(), account);
        }
        arguments.putString(ACCOUNT_KEY, account.getId());
    }

    /** The account that the fragment was given. */
    public static AccountIdentity getAccount(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        String id = arguments == null ? null : arguments.getString(ACCOUNT_KEY);
        if (id == null) {
            throw new IllegalStateException("No account was set on " + fragment.getClass());
        }
        synchronized (ACCOUNTS) {
            AccountIdentity account = ACCOUNTS.get(id);
            if (account == null) {
                throw new IllegalStateException("Unknown account of " + fragment.getClass());
            }
            return account;
        }
    }

    /** The component of the fragment's account, made once. */
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Object accountComponent = AccountEntryPoints.get(fragment.requireContext(), Object.class,
                            getAccount(fragment));
                    // The account's component of the fragment's activity makes the fragment's own.
                    component = accountComponent instanceof AccountEntryPoints.ActivityComponentSource
                            ? ((FragmentComponentBuilderEntryPoint) ((AccountEntryPoints.ActivityComponentSource) accountComponent)
                                    .activityComponent(fragment.requireActivity())).fragmentComponent(fragment)
                            : accountComponent;
                }
            }
        }
        return component;
    }
}
