/*
 * Injection base for a dialog fragment: on attach it wraps the host context and fills
 * PodcastsOnboardingEducationDialog's fields from providers on the generated SettingsComponent.
 * Both onAttach overloads call initializeContext and then inject, and a flag makes injection
 * happen once even if both run. The component manager is created lazily under a lock, and
 * getContext and layout inflation both hand out fragment context wrappers rather than the raw host
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltGeneratedDialogFragment extends Dialog2 implements ComponentManagerHolder {
  /**
   * Created on the first initializeContext call and kept afterwards; onAttach(Activity) compares
   * its activity against the new one.
   */
  private ContextWrapper contextWrapper;
  /**
   * Read once, together with creating the wrapper, and then used by getContext.
   */
  private boolean disableGetContext;
  /**
   * Volatile so the unlocked first read in componentManager sees a manager fully published by
   * another thread.
   */
  private volatile ComponentManager2 cachedComponentManager;
  private final Object componentLock = new Object();
  /**
   * Guards inject so providers are read once even though both onAttach overloads call it.
   */
  private boolean injected = false;

  public HiltGeneratedDialogFragment() {}

  private final void initializeContext() {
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
    // A null base context gives null unless the flag is set; otherwise the wrapper is returned,
    // created first if needed.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final ComponentManager2 componentManager() {
    // Double-checked locking: the lock is taken only while the manager is null, and the second
    // check inside stops two threads from each creating one.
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
    if (!injected) {
      injected = true;
      // The generated component must be a SettingsComponent; each field below is filled from one
      // of its providers.
      Object generated = generatedComponent();
      // Assumes this instance is a PodcastsOnboardingEducationDialog; other subclasses fail with ClassCastException.
      PodcastsOnboardingEducationDialog podcastsOnboardingEducationDialog_ = (PodcastsOnboardingEducationDialog)
          this;
      SettingsComponent component = (SettingsComponent) generated;
      podcastsOnboardingEducationDialog_.errorConverter =
          component.dependencies.errorConverterProvider.get();
      podcastsOnboardingEducationDialog_.mainExecutor =
          component.dependencies.mainExecutorProvider.get();
      podcastsOnboardingEducationDialog_.backgroundExecutor =
          component.dependencies.backgroundExecutorProvider.get();
      podcastsOnboardingEducationDialog_.contentRepository =
          component.dependencies.contentRepositoryProvider.get();
      podcastsOnboardingEducationDialog_.accountStore =
          component.dependencies.accountStoreProvider.get();
      podcastsOnboardingEducationDialog_.suggestionsClient =
          component.dependencies.appComponent.suggestionsClientProvider.get();
      podcastsOnboardingEducationDialog_.settingsStore =
          component.dependencies.settingsStoreProvider.get();
      podcastsOnboardingEducationDialog_.imageLoader =
          component.dependencies.imageLoaderProvider.get();
      podcastsOnboardingEducationDialog_.endpointResolver =
          component.moduleComponent.endpointResolverProvider.get();
      podcastsOnboardingEducationDialog_.elementRenderer =
          component.dependencies.interactionLoggerProvider.get();
      podcastsOnboardingEducationDialog_.prlProvider = component.moduleComponent.pluginSet.get();
      podcastsOnboardingEducationDialog_.rendererFactory =
          component.moduleComponent.rendererFactoryProvider.get();
      component.moduleComponent.preferenceProvider.get();
      podcastsOnboardingEducationDialog_.playbackMonitor =
          component.moduleComponent.playbackMonitorProvider.get();
      component.dependencies.formStateProvider.get();
      component.moduleComponent.presenterProvider.get();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails when an earlier attach left a wrapper tied to a different activity, which happens if
    // the instance is kept across activity recreation.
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
    // Each inflation gets a clone of the inflater bound to a new fragment context wrapper, so
    // inflated views see the fragment's context.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Context context) {
    // This overload also runs initializeContext and inject; the injected flag keeps the providers
    // from being read a second time.
    super.onAttach(context);
    initializeContext();
    inject();
  }
}
