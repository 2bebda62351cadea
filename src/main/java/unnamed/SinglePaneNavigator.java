package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The settings' fragment navigator on a compact screen (not a DualPaneNavigator): the activity's
 * content is the toolbar over one pane, and each fragment shown replaces the pane's one and goes on
 * the back stack under its tag and title, which the host's action bar shows. A fragment is shown for
 * the activity's account, the app's current identity (the signed-out one while signed out), unless
 * it was made without an account.
 */
public final class SinglePaneNavigator implements FragmentNavigator {
    private final FragmentActivity activity;
    private final IdentityStore identities;

    public SinglePaneNavigator(FragmentActivity activity, IdentityStore identities) {
        this.activity = activity;
        this.identities = identities;
    }

    @Override
    public void addFragment(Fragment fragment, String tag, CharSequence title) {
        show(activity, identities, fragment, R.id.settings_pane, tag, title);
    }

    /** Shows a fragment in the given pane, as above (the two-pane navigator's fragments too, each in its pane). */
    static void show(FragmentActivity activity, IdentityStore identities, Fragment fragment, int pane, String tag, CharSequence title) {
        if (fragment != null && !FragmentComponentInjector.hasNoAccount(fragment)) {
            AccountFragmentComponentManager.setAccount(fragment, identities.getCurrentIdentity());
        }
        BackStackRecord transaction = new BackStackRecord(activity.getSupportFragmentManager());
        transaction.replace(pane, fragment, tag);
        transaction.setBreadCrumbTitle(title);
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.settings_single_pane;
    }

    /** One pane shows the same fragment at any size: there is nothing to lay out again. */
    @Override
    public void refresh() {
    }
}
