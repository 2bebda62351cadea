/*
 * Configures the app bar for browse pages that show a plain text title, with a solid colour and
 * back navigation. bindModel sets the colours and navigation and hides the featured overflow
 * container. It then reads a title string from the browse response header and shows it in the
 * toolbar title view, hiding that view when no title is found. Back clicks go through
 * BackClickListener2 to the activity's back-press dispatcher.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

/**
 *  Handles simple string title header view.
 */
public final class TitledHeaderPresenter extends AppBarTreatment {
  public TitledHeaderPresenter(Fragment fragment, CoordinatorLayout loadingFrame,
      StatusBarColorController dispatcher, Observable2 interfaceOrientation, Scheduler visualElements) {
    super(fragment, loadingFrame, dispatcher, interfaceOrientation, visualElements);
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
  public final void bindModel(AppChromeTreatmentModel model) {
    super.bindModel(model);
    // When the fragment is not showing, only the base binding takes effect.
    if (!isFragmentShowing()) {
      return;
    }
    // One colour resource feeds both the status bar start colour and all three backgrounds set
    // below.
    dispatcher.setStartColor(fragment.getContext().getColor(2131099741));

    ((AppCompatActivity) fragment.getActivity()).setSupportActionBar(toolbar);
    ActionBar actionBar = ((AppCompatActivity) fragment.getActivity()).getSupportActionBar();

    AppBarUtils.setCollapsingGravity(collapsingToolbar);

    disableTouchscreenFocus();
    appBarLayout.setKeyboardNavigationCluster(false);
    appBarLayout.setFitsSystemWindows(!visibleFlag);
    applyInsets();

    toolbar.p(2132018524);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowTitleEnabled(false);
    // Stays null unless every check below passes, and a null title hides the title view.
    String string = null;
    toolbar.setSubtitle(null);
    View featuredOverflowContainer = collapsingToolbar.findViewById(R.id.featured_overflow_container);
    if (featuredOverflowContainer != null) {
      featuredOverflowContainer.setVisibility(View.GONE);
    }
    if (collapsingToolbar != null) {
      collapsingToolbar.setBackgroundColor(fragment.getContext().getColor(2131099741));
    }
    if (appBarLayout != null) {
      appBarLayout.setBackgroundColor(fragment.getContext().getColor(2131099741));
    }
    if (toolbar != null) {
      toolbar.setBackgroundColor(fragment.getContext().getColor(2131099741));
    }

    AppBarUtils.setBackNavigationIcon(toolbar);
    toolbar.dismissPopupMenus();
    toolbar.setNavigationOnClickListener(new BackClickListener2(this));

    AutoValue_AppChromeTreatmentModel modelWrapper = (AutoValue_AppChromeTreatmentModel) model;
    BrowseModel browse = modelWrapper.browseModel;
    BrowseResponse response1 = (BrowseResponse) browse.response;
    if (response1 != null) {
      ResponseRenderer response2 = response1.renderer;
      // Needs a non-null response and renderer and the renderer's second presence bit; a null
      // header then falls back to the default instance.
      if (response2 != null && (response2.bitField0_ & 2) != 0) {
        HeaderCommand browseDetail = response2.header;
        browseDetail = browseDetail == null ? HeaderCommand.DEFAULT_INSTANCE : browseDetail;
        int browsePage = browseDetail.headerCase;
        // Only this header case is cast to SimpleNameRenderer, so any other case leaves the title
        // null.
        if (browsePage == 99965204) {
          browseDetail = ((BrowseResponse) browse.response).renderer.header;
          browseDetail = browseDetail == null ? HeaderCommand.DEFAULT_INSTANCE : browseDetail;
          SimpleNameRenderer titlePageRenderer = (
              browseDetail.headerCase == 99965204 ? (SimpleNameRenderer) browseDetail.header : SimpleNameRenderer.DEFAULT_INSTANCE);
          // The renderer's first presence bit must be set before its text is read.
          if ((titlePageRenderer.bitField0 & 1) != 0) {
            browseDetail = ((BrowseResponse) browse.response).renderer.header;
            browseDetail = browseDetail == null ? HeaderCommand.DEFAULT_INSTANCE : browseDetail;
            titlePageRenderer = (
                browseDetail.headerCase == 99965204 ? (SimpleNameRenderer) browseDetail.header : SimpleNameRenderer.DEFAULT_INSTANCE);
            FormattedText formattedText1 = titlePageRenderer.text;
            // A null text falls back to the default instance, which is then formatted like any
            // other text.
            formattedText1 = formattedText1 == null ? FormattedText.DEFAULT_INSTANCE : formattedText1;
            CharSequence format = TextFormatter.format(formattedText1);
            string = format.toString();
          }
        }
      }
    }

    // Used below without a null check, so the collapsing toolbar layout must contain this view.
    TextView toolbarTitle = (TextView) collapsingToolbar.findViewById(R.id.browse_page_collapsing_header_toolbar_title);
    if (string != null) {
      toolbarTitle.setText(string);
      toolbarTitle.setVisibility(View.VISIBLE);
    } else {
      toolbarTitle.setVisibility(View.GONE);
    }

    AppBarLayoutParams collapsingToolbarParams = (AppBarLayoutParams) collapsingToolbar.getLayoutParams();
    // Overwrites all scroll flags with 3, the same value GenreHeaderPresenter sets.
    collapsingToolbarParams.scrollFlags = 3;
    collapsingToolbar.setLayoutParams(collapsingToolbarParams);
  }
}
