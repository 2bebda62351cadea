package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;

/**
 * The settings' fragment navigator on a window 600dp or more on both sides (ActivityBindings.selectNavigator's
 * regular one): the activity's content is the toolbar over two panes side by side, the settings headers in the
 * first and the screen a header opens in the second, so that the headers show beside the screen that they mark
 * selected (SettingsCompatActivity.onFragmentAttached). Each fragment shown replaces its pane's one and goes on
 * the back stack under its tag and title, for the activity's account, as on a compact screen (SinglePaneNavigator).
 */
public final class DualPaneSettingsNavigator implements DualPaneNavigator {
    private final FragmentActivity activity;
    private final IdentityStore identities;

    public DualPaneSettingsNavigator(FragmentActivity activity, IdentityStore identities) {
        this.activity = activity;
        this.identities = identities;
    }

    @Override
    public void addFragment(Fragment fragment, String tag, CharSequence title) {
        int pane = fragment instanceof SettingsHeadersFragment ? R.id.settings_headers_pane : R.id.settings_pane;
        SinglePaneNavigator.show(activity, identities, fragment, pane, tag, title);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.settings_dual_pane;
    }

    /** The panes share the window's width by weight: a new size lays them out again by itself. */
    @Override
    public void refresh() {
    }
}
