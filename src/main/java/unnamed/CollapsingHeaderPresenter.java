/*
 * Configures the app bar for pages whose header sits under a transparent collapsing toolbar.
 * bindModel sets transparent colours, swaps the content frame's scroll behavior, registers an
 * offset listener and a scroll listener, and records where the header view comes from. release
 * removes those listeners and puts a plain behavior back. isBrowsePage tests a browse response for
 * one header kind, and subscribeVisibility picks the status bar treatment from whether a header
 * view exists.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

/**
 * Handles any needed collapsing header view manipulation.
 */
public final class CollapsingHeaderPresenter extends AppBarTreatment {
  /**
   * Installed on the content frame while bound; release replaces it with a new plain
   * ScrollingViewBehavior.
   */
  private final AppBarLayout$ScrollingViewBehavior scrollingBehavior = new OverlappingScrollBehavior();
  private final OffsetListenerAdapter headerListener =
      new OffsetListenerAdapter(new ScrollOffsetAlphaConsumer(this));
  private final ScrollListener scrollListener2 = new HeaderScrollListener(this);
  /**
   * Taken from the model on each bind that gets past the fragment check, and null before that.
   */
  private DeferredViewHolder headerRef;

  public CollapsingHeaderPresenter(Fragment fragment, CoordinatorLayout loadingFrame,
      StatusBarColorController dispatcher, Observable2 interfaceOrientation, Scheduler visualElements) {
    super(fragment, loadingFrame, dispatcher, interfaceOrientation, visualElements);
  }

  /**
   * Returns true only when the response and its renderer are non-null, the renderer's second
   * presence bit is set, and the header case equals the fixed constant. A null header falls back
   * to the default instance, and that instance's case is compared instead.
   */
  public static boolean isBrowsePage(BrowseModel model) {
    BrowseResponse response1 = (BrowseResponse) model.response;
    if (response1 != null) {
      ResponseRenderer response2 = response1.renderer;
      if (response2 != null && (response2.bitField0_ & 2) != 0) {
        HeaderCommand browseDetail = response2.header;
        browseDetail = browseDetail == null ? HeaderCommand.DEFAULT_INSTANCE : browseDetail;
        int browsePage = browseDetail.headerCase;
        if (browsePage == 361650780) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final void release() {
    // Only recyclerView is checked for null here; the app bar and the content frame are used
    // without a check.
    if (recyclerView != null) {
      recyclerView.removeOnScrollListener(scrollListener2);
    }
    appBarLayout.removeOnOffsetChangedListener(headerListener);
    CoordinatorLayoutParams params = (CoordinatorLayoutParams) loadingFrame.getLayoutParams();
    params.setBehavior(new AppBarLayout$ScrollingViewBehavior());
    loadingFrame.setLayoutParams(params);

    super.release();
  }

  @Override
  protected final void setAppBarVisible(boolean visible) {
    if (appBarLayout != null) {
      appBarLayout.setFitsSystemWindows(!visible);
      appBarLayout.requestLayout();
    }
  }

  public final void subscribeVisibility() {
    // Null when no model has been bound, when no holder was attached under the tag, or when the
    // holder has no view.
    View headerView = headerRef != null && headerRef.getView() != null
        ? headerRef.getView() : null;
    if (headerView != null) {
      AppBarUtils.updateStatusBarForVisibility(appBarLayout, dispatcher, headerView);
    } else {
      // With no header view, applyScrimAlpha gets the fixed value 1 instead of following the
      // header's visibility.
      AppBarUtils.applyScrimAlpha(appBarLayout, dispatcher, 1);
    }
  }

  @Override
  public final void bindModel(AppChromeTreatmentModel model) {
    super.bindModel(model);
    // The base binding always runs; everything after it is skipped when the fragment is not
    // showing, which leaves headerRef unchanged.
    if (!isFragmentShowing()) {
      return;
    }

    AutoValue_AppChromeTreatmentModel modelWrapper = (AutoValue_AppChromeTreatmentModel) model;
    headerRef = modelWrapper.headerViewProvider;

    subscribeVisibility();

    dispatcher.setStartColor(Color.TRANSPARENT);

    ((AppCompatActivity) fragment.getActivity()).setSupportActionBar(toolbar);
    ActionBar actionBar = ((AppCompatActivity) fragment.getActivity()).getSupportActionBar();

    AppBarUtils.setCollapsingGravity(collapsingToolbar);

    disableTouchscreenFocus();
    appBarLayout.setKeyboardNavigationCluster(false);
    // Removing before adding keeps repeated binds from registering the same offset listener twice.
    appBarLayout.removeOnOffsetChangedListener(headerListener);
    appBarLayout.addOnOffsetChangedListener(headerListener);

    CoordinatorLayoutParams params = (CoordinatorLayoutParams) loadingFrame.getLayoutParams();
    params.setBehavior(scrollingBehavior);
    loadingFrame.setLayoutParams(params);
    // Uses the same inversion of the inherited visibleFlag as setAppBarVisible.
    appBarLayout.setFitsSystemWindows(!visibleFlag);
    applyInsets();

    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowTitleEnabled(false);

    View featuredOverflowContainer = collapsingToolbar.findViewById(R.id.featured_overflow_container);
    if (featuredOverflowContainer != null) {
      featuredOverflowContainer.setVisibility(View.GONE);
    }

    toolbar.collapseActionView();
    toolbar.setNavigationIcon(null);
    View toolbarTitle = toolbar.findViewById(2131430590);
    if (toolbarTitle != null) {
      toolbarTitle.setVisibility(View.GONE);
    }

    if (collapsingToolbar != null) {
      collapsingToolbar.setBackgroundColor(Color.TRANSPARENT);
    }
    if (appBarLayout != null) {
      appBarLayout.setBackgroundColor(Color.TRANSPARENT);
    }
    if (toolbar != null) {
      toolbar.setBackgroundColor(Color.TRANSPARENT);
    }

    AppBarLayoutParams collapsingToolbarParams = (AppBarLayoutParams) collapsingToolbar.getLayoutParams();
    // Overwrites all scroll flags with the literal 5, where the genre and titled presenters set 3.
    collapsingToolbarParams.scrollFlags = 5;
    collapsingToolbar.setLayoutParams(collapsingToolbarParams);

    // release later removes this same scroll listener from the inherited recyclerView.
    attachScrollListener(modelWrapper.recyclerView, scrollListener2);
  }

  /**
   * Second constructor, taking an AppBarHost instead of a fragment and a content frame.
   */
  public CollapsingHeaderPresenter(AppBarHost host, StatusBarColorController dispatcher,
      Observable2 interfaceOrientation, Scheduler visualElements) {
    super(host, dispatcher, interfaceOrientation, visualElements);
  }
}
