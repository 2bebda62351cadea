/*
 * Shows, updates and removes the language-selection form fragment as a browse model's load state
 * changes. setLoadState is the entry point: loading states add a MultiselectFormFragment to the
 * back stack under a fixed tag, the loaded state tells a resumed form to present its content, and
 * error states log or show errors through that form. Before the first form is added, an open
 * survey prompt is dismissed and playing audio is ducked. dismissOnboarding pops and removes forms
 * under both tags, then restores the volume and, on retry, forces a refresh of the home browse
 * page.
 */
package unnamed;

import j$.util.Optional;
import androidx.fragment.app.Fragment;

/** Sets up onboarding forms. */
public final class FormNavigationController implements FragmentHost, OnRetryCallback {
  private final FragmentManager fragmentManager;
  private final EndpointResolver eventLogger;
  private final Provider2 promptProvider;
  private final Lazy2 hostState;
  /**
   * Both tags are scanned in this order by the lookup and dismissal loops; only the second one is
   * ever used when adding a form.
   */
  private static final String[] fragmentTags = {
    "TAGmusic_onboarding_genre_selection", "TAGmusic_language_selection"
  };

  public FormNavigationController(
      FragmentManager fragmentManager, EndpointResolver eventLogger, Provider2 promptProvider, Lazy2 hostState) {
    this.fragmentManager = fragmentManager;
    this.eventLogger = eventLogger;
    this.promptProvider = promptProvider;
    this.hostState = hostState;
  }

  /**
   * True if a fragment exists under either tag, resumed or not.
   */
  public final boolean hasOnboardingFragment() {
    return fragmentManager.findFragmentByTag("TAGmusic_onboarding_genre_selection") != null
        || fragmentManager.findFragmentByTag("TAGmusic_language_selection") != null;
  }

  /**
   * Dismisses without refreshing home, unlike onRetry.
   */
  public final void clearOnboarding() {
    dismissOnboarding(false);
  }

  /**
   * Adds a new form unless a resumed one already exists.
   */
  private final void showLanguageSelection(LoadableItem loadableEvent) {
    if (findActiveFragment().isPresent()) {
      return;
    }
    // Prompt dismissal and ducking run only when no form exists yet, so adding a form while
    // another is still present does not duck again.
    if (!hasOnboardingFragment()) {
      SurveyPrompt surveyPrompt = (SurveyPrompt) promptProvider.get();
      if (surveyPrompt != null) {
        surveyPrompt.dismiss();
      }

      if (((PlaybackCallback) hostState.get()).isPlaying()) {
        ((PlaybackCallback) hostState.get()).duckVolume();
      }
    }

    MultiselectFormFragment multiselectFormFragment = new MultiselectFormFragment();
    // The event keeps the tag as its key; setLoadState checks this key so the same event does not
    // add a second form.
    loadableEvent.setKey("TAGmusic_language_selection");
    multiselectFormFragment.event = loadableEvent;

    FragmentTransaction fragmentTransaction = new BackStackRecord(fragmentManager);
    fragmentTransaction.add(2131428577, multiselectFormFragment, "TAGmusic_language_selection");
    // Putting the transaction on the back stack under the tag lets dismissOnboarding pop it by
    // name.
    fragmentTransaction.addToBackStack("TAGmusic_language_selection");
    fragmentTransaction.commit();
  }

  /**
   * Returns the first resumed MultiselectFormFragment, checking the genre tag before the language
   * tag; a form that is not resumed counts as absent.
   */
  private final Optional findActiveFragment() {
    for (String tag : fragmentTags) {
      Fragment fragment = fragmentManager.findFragmentByTag(tag);
      if (fragment != null && fragment.isResumed() && fragment instanceof MultiselectFormFragment) {
        return Optional.of((MultiselectFormFragment) fragment);
      }
    }
    return Optional.empty();
  }

  /**
   * Steps run in a fixed order: each form's handleAction, then the taste-builder dialog is
   * dismissed, then back-stack entries are popped inclusively, and any fragment still found by tag
   * is removed. hadOnboarding is true if any pop or removal happened.
   */
  private final void dismissOnboarding(boolean refreshHome) {
    boolean hadOnboarding = false;
    for (String tag : fragmentTags) {
      Fragment fragment = fragmentManager.findFragmentByTag(tag);
      if (fragment instanceof BaseFormFragment) {
        try {
          ((BaseFormFragment) fragment).handleAction();
        } catch (InvalidViewException e) {
          MetadataKey2 unused = LogSiteMetadataKeys.TAG_KEY;
        }
      }
    }
    Dialog2 tasteBuilderDialog =
        (Dialog2) fragmentManager.findFragmentByTag("FEmusic_tastebuilder");
    if (tasteBuilderDialog != null) {
      tasteBuilderDialog.dismiss();
    }
    for (String tag : fragmentTags) {
      // The OR-assignment keeps the flag true once any pop has succeeded.
      hadOnboarding |= fragmentManager.popBackStackImmediateInclusive(tag);
    }
    for (String tag : fragmentTags) {
      Fragment fragment = fragmentManager.findFragmentByTag(tag);
      if (fragment != null) {
        FragmentTransaction fragmentTransaction = new BackStackRecord(fragmentManager);
        fragmentTransaction.remove(fragment);
        // commitNow removes the fragment at once, so volume restore and refresh run after the
        // removal.
        fragmentTransaction.commitNow();
        hadOnboarding = true;
      }
    }

    // The ducked volume is restored and home refreshed only if something was actually popped or removed.
    if (hadOnboarding) {
      ((PlaybackCallback) hostState.get()).restoreVolume();
      if (refreshHome) {
        Endpoint endpoint = EndpointFactory.createBrowseEndpoint("FEmusic_home");
        // The force_refresh argument asks the home browse endpoint to reload.
        ImmutableMap2 params = ImmutableMap2.k("force_refresh", true);
        eventLogger.resolveWithArgs(endpoint, params);
      }
    }
  }

  @Override
  public final void setLoadState(LoadableItem event) {
    if (event instanceof BrowseModel) {
      BrowseModel browseModel = (BrowseModel) event;
      // Cases 0 and 1 add a form; case 2 presents a resumed form or adds one; case 3 logs an error
      // through the resumed form; case 4 shows its error state. Any other ordinal is ignored.
      switch (browseModel.loadState.ordinal()) {
        case 1:
        case 0:
          // An event already keyed with the language tag has had a form added, so it is skipped.
          if (!browseModel.hasKey()
              || !browseModel.getKey().equals("TAGmusic_language_selection")) {
            showLanguageSelection(event);
          }
          break;
        case 2:
          Optional optionalGenreSelectionFragment = findActiveFragment();
          if (optionalGenreSelectionFragment.isPresent()) {
            ((MultiselectFormFragment) optionalGenreSelectionFragment.get()).presentLoaded();
          } else if (!browseModel.hasKey()
              || !browseModel.getKey().equals("TAGmusic_language_selection")) {
            showLanguageSelection(event);
            MetadataKey2 unused = LogSiteMetadataKeys.TAG_KEY;
          }
          break;
        case 3:
          Optional optionalForm = findActiveFragment();
          if (optionalForm.isPresent()) {
            // The error logged comes from the resumed form's own event, not from the incoming
            // model.
            LoadableItem loadableEvent = ((MultiselectFormFragment) optionalForm.get()).event;
            if (loadableEvent instanceof BrowseModel) {
              BrowseModel browseModel2 = (BrowseModel) loadableEvent;
              ((MultiselectFormFragment) optionalForm.get())
                  .initializeContext().logger.logError(browseModel2.error, false);
            }
          } else if (!browseModel.hasKey()
              || !browseModel.getKey().equals("TAGmusic_language_selection")) {
            MetadataKey2 unused = LogSiteMetadataKeys.TAG_KEY;
          }
          break;
        case 4:
          Optional optionalFormFragment = findActiveFragment();
          if (optionalFormFragment.isPresent()) {
            ((MultiselectFormFragment) optionalFormFragment.get()).showErrorState();
          } else if (browseModel.hasKey()
              && browseModel.getKey().equals("TAGmusic_language_selection")) {
          } else {
            MetadataKey2 unused = LogSiteMetadataKeys.TAG_KEY;
          }
          break;
      }
    } else if (event instanceof ChildEvent) {
      // A ChildEvent always goes to showLanguageSelection, with no key check.
      showLanguageSelection(event);
    }
  }

  @Override
  public final void onRetry() {
    // Retry dismisses every form and forces a home refresh.
    dismissOnboarding(true);
  }

  @Override
  public final Fragment getChildFragmentManager() {
    // Returns the fragment under the language tag, resumed or not, or null; the genre tag is not
    // checked.
    return fragmentManager.findFragmentByTag("TAGmusic_language_selection");
  }

  @Override
  public final void refresh() {
    // Refresh only puts a resumed form into its error state; with none resumed it does nothing.
    Optional optionalFormFragment = findActiveFragment();
    if (optionalFormFragment.isPresent()) {
      ((MultiselectFormFragment) optionalFormFragment.get()).showErrorState();
    }
  }
}
