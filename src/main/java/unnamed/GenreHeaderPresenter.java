/*
 * Configures the app bar for genre and similar browse pages with a solid colour, back navigation
 * and a collapsing toolbar. bindModel sets the colours, shows the featured overflow container only
 * for a fixed set of browse ids, and registers this presenter as an offset listener. It also takes
 * the model's header presenter as the delegate that receives forwarded offsets. release removes
 * the offset listener.
 */
package unnamed;

import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

/**
 * Handles genre page header view.
 */
public final class GenreHeaderPresenter extends AppBarTreatment implements OnOffsetChangedListener {
  /**
   * Replaced on each bind that gets past the fragment check; while it is null, offsets are
   * dropped.
   */
  private OnOffsetChangedListener delegate;

  public GenreHeaderPresenter(Fragment fragment, CoordinatorLayout loadingFrame,
      StatusBarColorController dispatcher, Observable2 interfaceOrientation, Scheduler visualElements) {
    super(fragment, loadingFrame, dispatcher, interfaceOrientation, visualElements);
  }

  public static boolean isFeaturedPage(BrowseModel model) {
    // TextUtils.equals handles null, so a null browse id matches none of the five ids and the
    // result is false.
    return TextUtils.equals("FEmusic_new_releases", model.getBrowseId()) ||
        TextUtils.equals("FEmusic_moods_and_genres", model.getBrowseId()) ||
        TextUtils.equals("FEmusic_charts", model.getBrowseId()) ||
        TextUtils.equals("FEmusic_non_music_audio", model.getBrowseId()) ||
        TextUtils.equals("FEmusic_hashtag", model.getBrowseId());
  }

  @Override
  public final void release() {
    appBarLayout.removeOnOffsetChangedListener(this);
    super.release();
  }

  @Override
  public final void createOptionsMenu(Menu menu, MenuInflater inflater) {
    super.createOptionsMenu(menu, inflater);
    // Drops one item from the menu that the base class built.
    menu.removeItem(2131427405);
  }

  @Override
  protected final void setAppBarVisible(boolean visible) {
    if (appBarLayout != null) {
      appBarLayout.setFitsSystemWindows(!visible);
      appBarLayout.requestLayout();
    }
  }

  @Override
  public final void onOffsetChanged(AppBarLayout layout, int offsetPixels) {
    // Forwards only when the layout reports a positive value from getTotalScrollRange(), so a zero result stops
    // forwarding.
    if (delegate != null && layout.getTotalScrollRange() > 0) {
      delegate.onOffsetChanged(layout, offsetPixels);
    }
  }

  @Override
  public final void bindModel(AppChromeTreatmentModel model) {
    super.bindModel(model);
    // When the fragment is not showing, only the base binding takes effect, and the delegate and
    // listeners stay as they were.
    if (!isFragmentShowing()) {
      return;
    }
    // One colour resource feeds both the status bar start colour and the collapsing toolbar, app
    // bar and toolbar backgrounds below.
    dispatcher.setStartColor(fragment.getContext().getColor(2131099741));

    ((AppCompatActivity) fragment.getActivity()).setSupportActionBar(toolbar);
    ActionBar actionBar = ((AppCompatActivity) fragment.getActivity()).getSupportActionBar();

    AppBarUtils.setCollapsingGravity(collapsingToolbar);

    disableTouchscreenFocus();
    appBarLayout.setKeyboardNavigationCluster(false);
    appBarLayout.setFitsSystemWindows(!visibleFlag);
    applyInsets();

    toolbar.p(2132018524);
    toolbar.setSubtitle(null);
    if (collapsingToolbar != null) {
      collapsingToolbar.setBackgroundColor(fragment.getContext().getColor(2131099741));
    }
    if (appBarLayout != null) {
      appBarLayout.setBackgroundColor(fragment.getContext().getColor(2131099741));
    }
    if (toolbar != null) {
      toolbar.setBackgroundColor(fragment.getContext().getColor(2131099741));
    }
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowTitleEnabled(false);

    // Used below without a null check, so the collapsing toolbar layout must contain this view.
    View featuredOverflowContainer = collapsingToolbar.findViewById(R.id.featured_overflow_container);
    AutoValue_AppChromeTreatmentModel modelWrapper = (AutoValue_AppChromeTreatmentModel) model;
    if (isFeaturedPage(modelWrapper.browseModel)) {
      featuredOverflowContainer.setVisibility(View.VISIBLE);
    } else {
      featuredOverflowContainer.setVisibility(View.GONE);
    }
    AppBarUtils.setBackNavigationIcon(toolbar);
    toolbar.dismissPopupMenus();
    // Navigation clicks go through NavClickListener to the activity's back-press dispatcher.
    toolbar.setNavigationOnClickListener(new NavClickListener(this));

    // Removing before adding keeps repeated binds from registering this presenter more than once.
    appBarLayout.removeOnOffsetChangedListener(this);
    appBarLayout.addOnOffsetChangedListener(this);
    AppBarLayoutParams collapsingToolbarParams = (AppBarLayoutParams) collapsingToolbar.getLayoutParams();
    // Overwrites all scroll flags with 3, where CollapsingHeaderPresenter sets 5.
    collapsingToolbarParams.scrollFlags = 3;
    collapsingToolbar.setLayoutParams(collapsingToolbarParams);

    // Cast assumes the model's header presenter implements OnOffsetChangedListener; another type throws
    // ClassCastException here.
    delegate = (OnOffsetChangedListener) modelWrapper.headerPresenter;
  }
}
