/*
 * Base fragment for the search input screen. It lazily creates a component manager, wraps the
 * fragment's context around it, and on attach fills SearchInputFragment's fields from the
 * generated dependency component. The attach callbacks run initContext and then inject, and both
 * are guarded so repeated calls do nothing. getContext, the layout inflater and the view-model
 * factory all hand out wrapped versions, so code running inside the fragment sees the
 * component-aware context rather than the bare one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

class SearchInputFragmentBase extends Fragment implements ComponentManagerHolder {
  /**
   * Monitor used only while the component manager is first created.
   */
  private final Object componentLock = new Object();
  private ContextWrapper contextWrapper;
  private boolean contextInjected;
  /**
   * Volatile so that the unlocked first read in componentManager sees a fully built instance
   * published by another thread.
   */
  private volatile ComponentManager2 componentManager;
  private boolean injected = false;

  public SearchInputFragmentBase() {}

  /**
   * Builds the wrapper once. contextInjected is taken from ContextChecks and later decides whether
   * getContext still returns the wrapper after the real context has gone away.
   */
  private void initContext() {
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = new ComponentContextWrapper(context, this);
      this.contextInjected = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
      return;
    }
  }

  @Override
  public final ComponentManager2 componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two racing threads from each creating one.
    if (this.componentManager == null) {
      Object s = this.componentLock;
      synchronized (s) {
        if (this.componentManager == null) {
          this.componentManager = new ComponentManager2(this);
        }
      }
    }
    return this.componentManager;
  }

  protected final void inject() {
    // The flag makes injection run once, even though both onAttach overloads call it.
    if (!this.injected) {
      this.injected = true;
      Object component = this.generatedComponent();
      // Assumes this base is only ever instantiated as a SearchInputFragment; any other subclass
      // fails here with ClassCastException.
      SearchInputFragment searchInputFragment = (SearchInputFragment)this;
      SettingsComponent settingsComponent = (SettingsComponent)component;
      // Application-wide providers come from dependencies, while activity-scoped ones come from
      // moduleComponent further down.
      AppComponent3 appComponent = settingsComponent.dependencies;
      searchInputFragment.backgroundExecutor = (ExecutorService)appComponent.executorService.get();
      ActivityBindings activityBindings = settingsComponent.moduleComponent;
      searchInputFragment.searchRequester = (SearchSuggestionsSink)activityBindings.suggestionsSink.get();
      searchInputFragment.suggestionsService = (SuggestionsClient)appComponent.musicGraph.suggestionsClient.get();
      searchInputFragment.feedbackProvider = (FeedbackProvider)appComponent.feedbackProvider.get();
      searchInputFragment.visualElementLogger = (ElementRenderer)appComponent.elementRenderer.get();
      searchInputFragment.emptySearchLoader = (ZeroPrefixCache)activityBindings.zeroPrefixCache.get();
      searchInputFragment.adapterFactory = (RendererFactory5)activityBindings.rendererFactory.get();
      searchInputFragment.renderer = (PrlProvider)activityBindings.presenterFactory.get();
      searchInputFragment.dataBinder = (BinderFactory)activityBindings.scrollState.get();
      searchInputFragment.clock = (Clock6)appComponent.clock.get();
      searchInputFragment.recognizer = (ViewAdapter)activityBindings.viewAdapter.get();
      searchInputFragment.uiExecutor = (Executor)appComponent.uiExecutor.get();
      searchInputFragment.mainScheduler = (Scheduler)appComponent.mainScheduler.get();
      appComponent.flags.get();
      appComponent.commandHandlers.get();
      // This value comes from a factory method on the component instead of a provider's get.
      searchInputFragment.keyscreenState = settingsComponent.createVoicePermissionHandlerFactory();
      searchInputFragment.eventLogger = (LatencyLoggerHolder)appComponent.latencyLogger.get();
      searchInputFragment.voiceInputHelper = (PlayerController)appComponent.playerController.get();
      searchInputFragment.statusBarColorizer = (StatusBarColorController)activityBindings.statusBarColorController.get();
      searchInputFragment.searchConfig = (BrowseMetadataStore)appComponent.browseMetadataStore.get();
      searchInputFragment.eventBus = (EventBus)appComponent.eventBus.get();
      searchInputFragment.connectivityMonitor = (ConnectivityMonitor)appComponent.observable.get();
      searchInputFragment.connectionState = (NetworkState)appComponent.networkState.get();
      appComponent.stringResolver.get();
      searchInputFragment.textChangeHandler = (HapticsController)appComponent.hapticsController.get();
      searchInputFragment.adapterBuilder = (HomeMusicAdapterBuilder)activityBindings.rendererRegistry.get();
      return;
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final Context getContext() {
    // After detach, super.getContext() is null. If contextInjected is false, this returns null; if
    // it is true, it returns the wrapper kept from the earlier attach.
    if (super.getContext() == null && !this.contextInjected) {
      return null;
    }
    this.initContext();
    return this.contextWrapper;
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // The wrapper, if one exists yet, must belong to the same activity being attached. Reattaching
    // to a different activity fails this check with the given message.
    Preconditions.check(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.initContext();
    this.inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The cloned inflater carries the component wrapper, so views inflated through it get that
    // context.
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.initContext();
    this.inject();
  }
}
