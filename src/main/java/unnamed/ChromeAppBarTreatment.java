/*
 * App bar treatment that inflates its own views. On each bind while its fragment is showing, it
 * resets them to a plain toolbar: it installs the toolbar as the activity's support action bar,
 * paints the toolbar, collapsing toolbar and app bar with one colour resource, hides two optional
 * child views, and attaches the shared scroll listener to the model's list. Visibility values from
 * the base class toggle fitsSystemWindows on the app bar.
 */
package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.fragment.app.Fragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

public final class ChromeAppBarTreatment extends AppBarTreatment {
    public ChromeAppBarTreatment(Fragment fragment, CoordinatorLayout coordinatorLayout, StatusBarColorController statusBarColorController, Observable2 observable2, Scheduler scheduler) {
        super(fragment, coordinatorLayout, statusBarColorController, observable2, scheduler);
    }

    @Override // unnamed.AppBarTreatment
    protected final void setAppBarVisible(boolean z) {
        // The layout is null before the constructor assigns it and after release; in those cases
        // the update is dropped. A visible app bar stops fitting system windows and a hidden one
        // fits them again, and requestLayout then applies the change.
        if (this.appBarLayout != null) {
            this.appBarLayout.setFitsSystemWindows(!z);
            this.appBarLayout.requestLayout();
        }
    }

    @Override // unnamed.AppBarTreatment
    public final void bindModel(AppChromeTreatmentModel appChromeTreatmentModel) {
        // The base call throws on a disposed treatment, so nothing below runs after release.
        super.bindModel(appChromeTreatmentModel);
        // A hidden fragment, or one without a view, is left untouched, including its scroll
        // listener.
        if (isFragmentShowing()) {
            // The activity must be an AppCompatActivity or the casts that follow throw; the action
            // bar read back next is the one AppCompat creates for this toolbar.
            this.dispatcher.setStartColor(this.fragment.getContext().getColor(2131099741));
            ((AppCompatActivity) this.fragment.getActivity()).setSupportActionBar(this.toolbar);
            ActionBar supportActionBar = ((AppCompatActivity) this.fragment.getActivity()).getSupportActionBar();
            AppBarUtils.setCollapsingGravity(this.collapsingToolbar);
            disableTouchscreenFocus();
            this.appBarLayout.setKeyboardNavigationCluster(false);
            // Reapplies the last visibility value so a rebind matches the stream's current state;
            // insets are then requested again.
            this.appBarLayout.setFitsSystemWindows(!this.visibleFlag);
            applyInsets();
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(false);
            // Both lookups allow a layout without the view; when the view exists it is set to
            // GONE.
            View findViewById = this.collapsingToolbar.findViewById(2131427909);
            if (findViewById != null) {
                findViewById.setVisibility(8);
            }
            // Collapses any expanded action view and removes the navigation icon, so nothing from
            // an earlier treatment of the same toolbar remains.
            this.toolbar.collapseActionView();
            this.toolbar.setNavigationIcon(null);
            View findViewById2 = this.toolbar.findViewById(2131430590);
            if (findViewById2 != null) {
                findViewById2.setVisibility(8);
            }
            CollapsingToolbarLayout collapsingToolbarLayout2 = this.collapsingToolbar;
            if (collapsingToolbarLayout2 != null) {
                collapsingToolbarLayout2.setBackgroundColor(this.fragment.getContext().getColor(2131099741));
            }
            AppBarLayout appBarLayout = this.appBarLayout;
            if (appBarLayout != null) {
                appBarLayout.setBackgroundColor(this.fragment.getContext().getColor(2131099741));
            }
            Toolbar toolbar = this.toolbar;
            if (toolbar != null) {
                toolbar.setBackgroundColor(this.fragment.getContext().getColor(2131099741));
            }
            AppBarLayoutParams collapsingToolbarLayoutParams = (AppBarLayoutParams) this.collapsingToolbar.getLayoutParams();
            // Sets scroll flags 5 (scroll, enter always) on the collapsing toolbar's app bar
            // layout params; setLayoutParams applies the change.
            collapsingToolbarLayoutParams.scrollFlags = 5;
            this.collapsingToolbar.setLayoutParams(collapsingToolbarLayoutParams);
            // The model's list may be null, which only detaches the listener from any earlier
            // list.
            attachScrollListener(((AutoValue_AppChromeTreatmentModel) appChromeTreatmentModel).recyclerView, this.scrollListener);
        }
    }
}
