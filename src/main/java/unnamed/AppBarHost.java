/*
 * Exposes the views and lifecycle of a fragment's app bar so that a treatment built around those
 * views can hand them to a successor. AppBarTreatment implements every method, and its second
 * constructor adopts the views of a host that is not disposed. Once isDisposed is true,
 * AppBarTreatment's bindModel and createOptionsMenu throw.
 */
package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public interface AppBarHost {
    Fragment getFragment();

    Toolbar getToolbar();

    CoordinatorLayout getCoordinatorLayout();

    LoadingFrameLayout getLoadingFrame();

    AppBarLayout getAppBarLayout();

    CollapsingToolbarLayout getCollapsingToolbar();

    void release();

    void createOptionsMenu(Menu menu, MenuInflater menuInflater);

    void bindModel(AppChromeTreatmentModel appChromeTreatmentModel);

    boolean isDisposed();
}
