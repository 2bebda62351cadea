/*
 * Base fragment for search results. It owns a lazily created component manager and a context
 * wrapper built on it, and on first attach copies about thirty dependencies from the generated
 * component into SearchResultFragment's fields. initContext must run before inject in each attach
 * path. The context, inflater and view-model factory that this fragment exposes are all wrapped,
 * so lookups made through them see the component. Repeated attaches are tolerated only when they
 * bring back the same activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

class SearchResultsFragmentBase extends Fragment implements ComponentManagerHolder {
  /**
   * Lock object guarding the one-time creation of componentManager.
   */
  private final Object componentLock = new Object();
  private ContextWrapper contextWrapper;
  private boolean contextInjected;
  /**
   * Declared volatile because componentManager reads it outside the lock; without that, another
   * thread could see a partly built manager.
   */
  private volatile ComponentManager2 componentManager;
  /**
   * Set before any field is assigned, so a second attach skips injection entirely.
   */
  private boolean injected = false;

  public SearchResultsFragmentBase() {}

  /**
   * The null check keeps the first wrapper for the fragment's whole life. A later call never
   * rebuilds it around a new context.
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
    // The first, unlocked check keeps the common path free of locking. The second check, inside
    // the lock, handles two threads that both saw null.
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
    if (!this.injected) {
      this.injected = true;
      Object component = this.generatedComponent();
      // The downcast means this base works only as the superclass of SearchResultFragment.
      SearchResultFragment searchResultFragment = (SearchResultFragment)this;
      SettingsComponent settingsComponent = (SettingsComponent)component;
      // appComponent supplies application-level bindings. activityBindings, read a few lines
      // below, supplies per-activity ones such as the back stack and the snackbar presenter.
      AppComponent3 appComponent = settingsComponent.dependencies;
      searchResultFragment.errorMessageResolver = (ErrorConverter)appComponent.errorConverter.get();
      searchResultFragment.eventBus = (EventBus)appComponent.eventBus.get();
      ActivityBindings activityBindings = settingsComponent.moduleComponent;
      searchResultFragment.presenterRegistry = (PrlProvider)activityBindings.presenterFactory.get();
      searchResultFragment.loggingContext = (ElementRenderer)appComponent.elementRenderer.get();
      // musicGraph is read once and reused for the search, sideloaded, error, downloads and
      // feature-flag providers.
      MusicComponentGraph musicGraph = appComponent.musicGraph;
      searchResultFragment.searchService = (SearchRequestFactory)musicGraph.searchRequestFactory.get();
      searchResultFragment.deviceConfig = (Clock6)appComponent.clock.get();
      searchResultFragment.searchCommandSender = (SearchSuggestionsSink)activityBindings.suggestionsSink.get();
      searchResultFragment.handler = (Handler)appComponent.handler.get();
      searchResultFragment.headerFactory = (RecyclerConfigFactory)activityBindings.recyclerConfigFactory.get();
      searchResultFragment.adapterFactory = (PresenterAdapterFactory)activityBindings.presenterAdapterFactory.get();
      searchResultFragment.pageLoader = (IconResourceMap)appComponent.iconResourceMap.get();
      appComponent.scopedPrefs.get();
      searchResultFragment.preferences = (LatencyLoggerHolder)appComponent.latencyLogger.get();
      searchResultFragment.networkOptions = (PlayerController)appComponent.playerController.get();
      searchResultFragment.sideloadedPresenter = (SideloadedSearchService)musicGraph.sideloadedPresenter.get();
      searchResultFragment.errorPresenter = (ErrorTabFactory)musicGraph.errorPresenter.get();
      searchResultFragment.layoutConfig = (LayoutConfig)appComponent.flags.get();
      searchResultFragment.themeController = (StatusBarColorController)activityBindings.statusBarColorController.get();
      searchResultFragment.networkMonitor = (NetworkMonitor)appComponent.networkMonitorProvider.get();
      searchResultFragment.contentPresenter = (DownloadsSearchService)musicGraph.contentPresenter.get();
      // Built by a factory call on the component rather than fetched from a provider.
      searchResultFragment.searchBoxState = settingsComponent.createVoicePermissionHandlerFactory();
      searchResultFragment.featureFlags = (FeatureFlagsHolder)musicGraph.featureFlagsHolder.get();
      searchResultFragment.connectivity = (ConnectivityStream)appComponent.observable.get();
      searchResultFragment.offlineState = (NetworkState)appComponent.networkState.get();
      searchResultFragment.backStack = (FragmentStack)activityBindings.fragmentStack.get();
      searchResultFragment.mainScheduler = (Scheduler)appComponent.mainScheduler.get();
      searchResultFragment.scheduledExecutor = (ListeningScheduledExecutorService)appComponent.backgroundExecutor.get();
      searchResultFragment.loadingController = (LoadingController)activityBindings.snackbarPresenter.get();
      searchResultFragment.tabsHelper = (ViewAdapter)activityBindings.viewAdapter.get();
      appComponent.commandHandlers.get();
      searchResultFragment.sectionHelper = (HapticsController)appComponent.hapticsController.get();
      searchResultFragment.accountSource = (LibraryStore)appComponent.libraryStore.get();
      return;
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Returns null only when the real context is gone and contextInjected is false. Otherwise it
    // makes sure the wrapper exists and returns it, even while detached.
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
    // If a wrapper already exists, it must resolve to this same activity; attaching a retained
    // instance to a new activity trips the check.
    Preconditions.check(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.initContext();
    this.inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Inflation through this clone uses the component wrapper as its context, so inflated views
    // can reach the same component.
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Context context) {
    // Runs alongside the Activity overload on attach. initContext and inject are both idempotent,
    // so the second pass changes nothing.
    super.onAttach(context);
    this.initContext();
    this.inject();
  }
}
