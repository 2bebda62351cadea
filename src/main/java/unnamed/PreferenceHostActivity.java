/*
 * Hosts preference fragments through a FragmentNavigator. On creation it sets the navigator's
 * content layout, installs the toolbar with an up button, registers a back callback and a
 * back-stack listener, and opens the fragment named in the launching intent. Preference clicks
 * open either a named fragment the subclass accepts, or a fragment built for a nested screen. Each
 * back-stack change sets the action bar title from the top entry. Back and up both end in
 * navigateBack.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.music.ui.preference.PreferenceCompatActivity$PreferenceScreenFragmentCompat;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Superclass for hosting preferences in an Activity.
 */
public abstract class PreferenceHostActivity extends AppCompatActivity implements BackStackChangeListener, PreferenceFragmentCallback, PreferenceScreenCallback {
    /**
     * Assigned in initToolbar and read again in onDestroy.
     */
    private FragmentManager fragmentManager;
    /**
     * Must be assigned before onCreate, because initToolbar reads its layout id.
     */
    public FragmentNavigator navigator;
    /**
     * Created in initToolbar; navigateBack turns it off while it hands the event to the
     * dispatcher.
     */
    private BackPressedCallback2 backCallback;

    private final void commitFragment(Fragment fragment, String key, CharSequence charSequence) {
        this.navigator.addFragment(fragment, key, charSequence);
    }

    /**
     * Opens a specific fragment by class name.
     * <p>
     * Must be containable in this activity.
     */
    private final void showFragment(String fragmentKey, CharSequence title, Bundle args) {
        // Nothing is opened if the key is not valid.
        Fragment target = null;
        // Fragment.instantiate creates the named class by reflection. A null key from a missing
        // intent extra is also handed to isValidFragment.
        if (isValidFragment(fragmentKey)) {
            target = Fragment.instantiate(this, fragmentKey, null);
        } else {
            return;
        }

        // Null args leave the fragment's arguments unset; the key and title are still passed to
        // the navigator.
        if (args != null) {
            target.setArguments(args);
        }

        this.commitFragment(target, fragmentKey, title);
    }

    @Override
    public final void onBackStackChangeCancelled() {
    }

    @Override
    public final void onBackStackChangeCommitted(Fragment fragment, boolean z) {
    }

    @Override
    public final void onBackStackChanged() {
        // Only a non-empty back stack updates the title; when the stack empties, the last title
        // stays.
        int count = this.fragmentManager.getBackStackEntryCount();
        if (count > 0) {
            BackStackEntry entry = this.fragmentManager.getBackStackEntryAt(count - 1);
            if (this.getSupportActionBar() != null) {
                // Example: a breadcrumb "Storage" shows "Storage"; a null or empty breadcrumb
                // shows the activity title.
                if (!TextUtils.isEmpty(entry.getBreadCrumbTitle())) {
                    this.getSupportActionBar().setTitle(entry.getBreadCrumbTitle());
                } else {
                    this.getSupportActionBar().setTitle(this.getTitle());
                }
            }
        }
    }

    @Override
    public final void onBackStackChangeStarted() {
    }

    @Override
    public final void onBackStackChangeProgressed() {
    }

    @Override
    public final void onPreferenceStartFragment(Preference preference) {
        // An invalid fragment class name opens nothing.
        this.showFragment(preference.mFragment, preference.mTitle, preference.getExtras());
    }

    @Override
    public final void onPreferenceStartScreen(PreferenceScreen preferenceScreen) {
        // Screens bypass isValidFragment; the screen key becomes the navigator tag.
        this.commitFragment(PreferenceCompatActivity$PreferenceScreenFragmentCompat.newInstance(preferenceScreen), preferenceScreen.mKey, preferenceScreen.mTitle);
    }

    /**
     * Decides which fragment class names may be created, for preference clicks and the intent
     * extra; false makes showFragment do nothing.
     */
    protected abstract boolean isValidFragment(String fragmentKey);

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate because it sets the content view and the action bar.
        this.initToolbar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the listener added in initToolbar.
        this.fragmentManager.removeOnBackStackChangedListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the up button enabled in initToolbar; it takes the same path as the
        // back key.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        } else {
            this.navigateBack();
            return true;
        }
    }

    /**
     * Pop fragment from the backstack. If at most one entry is left, call {@code finish()} to
     * close the activity.
     */
    public final void navigateBack() {
        // With one entry or none the activity finishes rather than popping. Example: 2 entries pop
        // to 1; 1 entry finishes.
        if (this.fragmentManager.getBackStackEntryCount() <= 1) {
            this.finish();
        } else {
            BackPressedCallback2 callback = this.backCallback;
            // Throws NullPointerException if initToolbar has not created the callback.
            callback.getClass();
            // Disabled so the dispatcher passes over it to the other back handling, which pops the
            // top fragment. Left enabled, it would call navigateBack again and loop.
            callback.setEnabled(false);
            this.getOnBackPressedDispatcher().onBackPressed();
            // Re-enabled so the next back press reaches navigateBack again.
            this.backCallback.setEnabled(true);
        }
    }

    protected final void initToolbar() {
        this.setContentView(this.navigator.getContentLayoutId());
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        // Requires the layout to contain R.id.toolbar; getClass() throws if it is missing.
        toolbar.getClass();
        this.setSupportActionBar(toolbar);
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.getSupportActionBar().hideTitle();
        }

        this.backCallback = new BackPressedCallback2(this);
        // Registered with this activity as lifecycle owner, so the dispatcher drops it once the
        // activity is destroyed.
        this.getOnBackPressedDispatcher().addCallback(this, this.backCallback);
        this.fragmentManager = this.getSupportFragmentManager();
        this.fragmentManager.addOnBackStackChangedListener(this);
        if (this.getIntent() == null) {
            return;
        }
        // A missing fragment name yields null; a missing title id yields -1 and leaves the title
        // null.
        String fragmentName = this.getIntent().getStringExtra(":android:show_fragment");
        CharSequence title = null;
        int titleRes = this.getIntent().getIntExtra(":android:show_fragment_title", -1);
        if (titleRes != -1) {
            title = this.getText(titleRes);
        }

        this.showFragment(fragmentName, title, null);
    }
}
