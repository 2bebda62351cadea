package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltGeneratedDialogFragment extends Dialog2 implements ComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean disableGetContext;
  private volatile ComponentManager2 cachedComponentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  public HiltGeneratedDialogFragment() {}

  private final void initializeContext() {
    // Creates the wrapper only once; repeated attaches reuse it.
    if (contextWrapper == null) {
      contextWrapper =
          new FragmentContextWrapper(super.getContext(), this);
      disableGetContext = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Returns null while detached unless the flag allows returning the retained wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final ComponentManager2 componentManager() {
    // Double-checked locking; the volatile field makes the created manager visible to other
    // threads once assigned.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = new ComponentManager2(this);
        }
      }
    }
    return cachedComponentManager;
  }

  protected final void inject() {
    // Both onAttach overloads reach here; the flag keeps injection to once per instance.
    if (!injected) {
      injected = true;
      Object generated = generatedComponent();
      // Assumes this instance is a PodcastsOnboardingEducationDialog; other subclasses fail with ClassCastException.
      PodcastsOnboardingEducationDialog podcastsOnboardingEducationDialog_ = (PodcastsOnboardingEducationDialog)
          this;
      SettingsComponent component = (SettingsComponent) generated;
      podcastsOnboardingEducationDialog_.errorConverter =
          component.dependencies.errorConverterProvider.fY();
      podcastsOnboardingEducationDialog_.mainExecutor =
          component.dependencies.mainExecutorProvider.fY();
      podcastsOnboardingEducationDialog_.backgroundExecutor =
          component.dependencies.backgroundExecutorProvider.fY();
      podcastsOnboardingEducationDialog_.contentRepository =
          component.dependencies.contentRepositoryProvider.fY();
      podcastsOnboardingEducationDialog_.accountStore =
          component.dependencies.accountStoreProvider.fY();
      podcastsOnboardingEducationDialog_.suggestionsClient =
          component.dependencies.appComponent.suggestionsClientProvider.fY();
      podcastsOnboardingEducationDialog_.settingsStore =
          component.dependencies.settingsStoreProvider.fY();
      podcastsOnboardingEducationDialog_.imageLoader =
          component.dependencies.imageLoaderProvider.fY();
      podcastsOnboardingEducationDialog_.endpointResolver =
          component.moduleComponent.endpointResolverProvider.fY();
      // Fills elementRenderer from the interaction logger provider.
      podcastsOnboardingEducationDialog_.elementRenderer =
          component.dependencies.interactionLoggerProvider.fY();
      podcastsOnboardingEducationDialog_.prlProvider = component.moduleComponent.pluginSet.fY();
      podcastsOnboardingEducationDialog_.rendererFactory =
          component.moduleComponent.rendererFactoryProvider.fY();
      // Results of this and the last two provider calls are discarded; they only force resolution.
      component.moduleComponent.preferenceProvider.fY();
      podcastsOnboardingEducationDialog_.playbackMonitor =
          component.moduleComponent.playbackMonitorProvider.fY();
      component.dependencies.formStateProvider.fY();
      component.moduleComponent.presenterProvider.fY();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A retained dialog reattached to a different activity fails this check.
    HiltPreconditions.checkState(
        wrapper == null || ComponentManager2.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }
}
