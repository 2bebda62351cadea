/*
 * Base class of ImmersiveFragment that wraps the fragment context for the dependency component
 * and, on first attach, fills the fragment's injected fields from the component's providers. Both
 * onAttach overloads create the wrapper lazily and then call injectMembers, which the injected
 * flag limits to one run. getContext hands out the wrapper rather than the base context, and
 * onGetLayoutInflater clones the inflater onto a wrapper. Several fields are composite objects
 * assembled here from several providers, among them ReelLoader, AsyncDependencies,
 * ReelEduController, ElementHost, ReelStateHolder and ImmersiveAudioDetails.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

class InjectableFragment4 extends WatchFragment2 {
   /**
    * Created once by initComponentContext and returned by getContext from then on; it wraps the
    * base context together with this fragment.
    */
   private ContextWrapper componentContext;
   /**
    * Result of the context check made while the wrapper is built; when true, getContext goes on to
    * the wrapper even when the base context is null.
    */
   private boolean contextReady;
   /**
    * Guards injectMembers, because both onAttach overloads call it and the fields must be set only
    * once per instance.
    */
   private boolean injected;

   public InjectableFragment4() {
      this.injected = false;
   }

   /**
    * Builds the wrapper only while none exists, so later calls keep the base context seen on the
    * first call and leave contextReady as it was.
    */
   private final void initComponentContext() {
      if(this.componentContext == null) {
         this.componentContext = new ComponentContextWrapper(super.getContext(), this);
         this.contextReady = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   /**
    * Reads providers at four levels: the settings component itself, its moduleComponent holding
    * activity bindings, its dependencies holding app bindings, and that component's musicGraph.
    * Each field is assigned one provided value or one object built from several of them.
    */
   @Override
   public final void injectMembers() {
      if(!this.injected) {
         // The flag is set before any provider runs, so a failure partway through leaves the rest
         // of the fields unset and no later attach retries.
         this.injected = true;
         Object component = this.generatedComponent();
         // This cast means injection only works when the concrete class is ImmersiveFragment; any
         // other subclass fails with ClassCastException here.
         ImmersiveFragment fragment = (ImmersiveFragment)this;
         // The generated component must be a SettingsComponent, which is the type every provider
         // below is read from.
         SettingsComponent settings = (SettingsComponent)component;
         fragment.reelWatchPresenter = (ReelWatchPresenter)settings.provider16Set.get();
         fragment.adOverlayPresenter = (AdOverlayPresenter)settings.provider36.get();
         fragment.reelWatchLayoutController = (ReelWatchLayoutController)settings.provider37.get();
         ActivityBindings activityComponent = settings.moduleComponent;
         Activity activity = (Activity)activityComponent.activityProvider.get();
         AppComponent3 appComponent = settings.dependencies;
         // flagsProvider feeds the Experiments holder, ReelEduController and the playerFlags
         // field, and is handed whole to ReelLoader.
         Provider flagsProvider = appComponent.playerFlagsProvider;
         PlayerFlags playerFlags = (PlayerFlags)flagsProvider.get();
         // ActivityHolder wraps the activity from the activity bindings, not the component context
         // wrapper this class builds.
         fragment.activityHolder = new ActivityHolder(activity);
         PlayerFlags playerFlags2 = (PlayerFlags)flagsProvider.get();
         MusicComponentGraph musicGraph = appComponent.musicGraph;
         AccessibilityMonitorHolder accessibilityMonitor = (AccessibilityMonitorHolder)musicGraph.accessibilityMonitorProvider.get();
         fragment.flagsHolder = new Experiments(playerFlags2);
         fragment.subtitleTrackMenu = (SubtitleTrackMenu)activityComponent.expiredProvider.get();
         Provider reelDataSourceProvider = settings.reelDataSourceProvider;
         // reelDataSourceProvider is read twice, once for this field and once more for
         // ReelEduController.
         fragment.reelDataSource = (ReelDataSource)reelDataSourceProvider.get();
         fragment.reelPlayerNotifier = (ReelPlayerNotifier)appComponent.reelPlayerNotifierProvider.get();
         fragment.reelPlayerHolder = (ReelPlayerHolder2)appComponent.reelPlayerProvider.get();
         Provider reelPlaybackProvider = appComponent.reelPlaybackProvider;
         // reelPlaybackProvider is read again for payload and cast to Payload there, so its value
         // has to be both a ReelPlaybackHolder and a Payload.
         fragment.reelPlaybackHolder = (ReelPlaybackHolder)reelPlaybackProvider.get();
         Provider sessionProvider = appComponent.sessionProvider;
         Provider viewStateProvider = appComponent.viewStateProvider;
         Provider reelCoordinatorProvider = musicGraph.reelCoordinatorProvider;
         Provider reelSourceProvider = musicGraph.reelSourceProvider;
         // ReelLoader receives the five providers themselves rather than values taken from them
         // now.
         fragment.reelLoader = new ReelLoader(reelCoordinatorProvider, sessionProvider, viewStateProvider, reelSourceProvider, flagsProvider);
         fragment.reelPlayerFactory = (ReelPlayerFactory)musicGraph.reelPlayerFactoryProvider.get();
         ExecutorHolder ioExecutorHolder = (ExecutorHolder)musicGraph.ioExecutorProvider.get();
         ExecutorHolder uiExecutorHolder = (ExecutorHolder)musicGraph.uiExecutorProvider.get();
         Executor executor = (Executor)appComponent.backgroundExecutorProvider.get();
         // Combines the io and ui executor holders from the music graph with the app's background
         // executor.
         fragment.asyncDependencies = new AsyncDependencies(ioExecutorHolder, uiExecutorHolder, executor);
         ReelWatchDataProvider watchDataProvider = (ReelWatchDataProvider)settings.watchDataProvider.get();
         fragment.reelPlaybackCoordinator = (ReelPlaybackCoordinator)activityComponent.retriedProvider.get();
         fragment.reelSwipeHandler = (ReelSwipeHandler)settings.provider21.get();
         fragment.touchSlopTracker = (TouchSlopTracker)settings.provider20.get();
         Provider swipeStateProvider = settings.provider23;
         // swipeStateProvider is read twice, for this field and again for ReelEduController.
         fragment.swipeState = (SwipeState)swipeStateProvider.get();
         ScreenLoggerProvider screenLoggerProvider = (ScreenLoggerProvider)activityComponent.screenLoggerSource.get();
         Provider eduCallbacksProvider = settings.eduCallbacksProvider;
         EduCallbacks eduCallbacks = (EduCallbacks)eduCallbacksProvider.get();
         SwipeState swipeState = (SwipeState)swipeStateProvider.get();
         PlayerFlags playerFlags3 = (PlayerFlags)flagsProvider.get();
         Executor executor2 = (Executor)appComponent.secondaryExecutorProvider.get();
         ReelDataSource reelDataSource = (ReelDataSource)reelDataSourceProvider.get();
         PipStateHolder pipState = (PipStateHolder)activityComponent.canceledProvider.get();
         // Built from fresh reads of swipe state, flags, the secondary executor, the data source
         // and the picture-in-picture state holder.
         fragment.reelEduController = new ReelEduController(swipeState, playerFlags3, executor2, reelDataSource, pipState);
         fragment.reelOverlayPresenter = (ReelOverlayPresenter)activityComponent.completedProvider.get();
         fragment.keyedStateMap = (KeyedStateMap)settings.provider39.get();
         fragment.reelGestureDetector = (ReelGestureDetector)appComponent.reelGestureProvider.get();
         fragment.playerController = (PlayerController)activityComponent.failedProvider.get();
         AppComponent3 appComponent1 = activityComponent.appComponent;
         // Throws NullPointerException if the playback component has no sequencer; only a non-null
         // sequencer is stored.
         ClockAdapter clockAdapter = ((PlaybackComponent)appComponent1.playbackComponentProvider.get()).getSequencer();
         clockAdapter.getClass();
         fragment.clockAdapter = clockAdapter;
         ((PlaybackComponent)appComponent1.playbackComponentProvider.get()).getPlayerHandle().getClass();
         fragment.reelPlayerHost = (ReelPlayerHost)settings.reelPlayerHostProvider.get();
         // This playback component comes from the app component directly, while the two checks
         // above read it through the activity component's appComponent.
         fragment.playbackComponent = (PlaybackComponent)appComponent.playbackComponentProvider.get();
         ReelPlayerPresenter reelPlayerPresenter = (ReelPlayerPresenter)appComponent.reelPresenterProvider.get();
         fragment.clock = (Clock6)appComponent.clockProvider.get();
         fragment.eventBus = (EventBus)appComponent.eventBusProvider.get();
         fragment.imageLoader = (ImageLoader)appComponent.imageLoaderProvider.get();
         fragment.errorLogger = (ErrorLogger3)appComponent.errorLogger3Provider.get();
         fragment.commandRouter = (CommandRouter)activityComponent.commandRouterProvider.get();
         fragment.playerSettings = (PlayerSettings)appComponent.playerSettingsProvider.get();
         ReelConfig reelConfig = (ReelConfig)appComponent.reelConfigProvider.get();
         ErrorConverter errorConverter = (ErrorConverter)appComponent.errorConverterProvider.get();
         fragment.screenLoggerProvider = (ScreenLoggerProvider)activityComponent.screenLoggerSource.get();
         fragment.loader = (Loader2)appComponent.loaderProvider.get();
         Context context = (Context)activityComponent.contextProvider.get();
         fragment.handler = (Handler)appComponent.handlerProvider.get();
         DependencyProvider elementPresenterProvider = activityComponent.elementPresenterProvider;
         Provider accountProvider = activityComponent.accountProvider;
         AccountHolder accountHolder = (AccountHolder)accountProvider.get();
         ScreenLoggerProvider logger = (ScreenLoggerProvider)activityComponent.screenLoggerSource.get();
         settings.createOptionalHolder();
         ElementPresenter elementPresenter = (ElementPresenter)elementPresenterProvider.get();
         AccountHolder accountHolder2 = (AccountHolder)accountProvider.get();
         ScreenLoggerProvider logger2 = (ScreenLoggerProvider)activityComponent.screenLoggerSource.get();
         Context activityContext = (Context)activityComponent.activityProvider.get();
         OptionalHolder optionalHolder = settings.createOptionalHolder();
         // ElementHost receives the element presenter provider itself, along with account, logger,
         // activity context and the second optional holder.
         fragment.elementHost = new ElementHost(elementPresenterProvider, accountHolder2, logger2, activityContext, optionalHolder);
         fragment.reelFeature = (ReelFeature)settings.reelFeatureProvider.get();
         // The reel provider source is wrapped with Providers.lazy here rather than fetched during
         // injection, like the deferred dependency and music service fields.
         fragment.reelProviderWrapper = Providers.lazy(settings.reelProviderSource);
         fragment.overlayLayout = (OverlayLayout)settings.provider42.get();
         fragment.subtitleManager = (SubtitleManager)settings.provider43.get();
         fragment.subtitleEventBinder = (SubtitleEventBinder)activityComponent.finishedProvider.get();
         Providers.lazy(activityComponent.auxiliaryProvider);
         Providers.lazy(activityComponent.skippedProvider);
         NetworkState networkState = (NetworkState)appComponent.networkStateProvider.get();
         fragment.subtitleHelper = (SubtitleHelper)settings.subtitleHelperProvider.get();
         // The immersive flags come from a factory method on the activity component, not from a
         // provider.
         fragment.immersiveFlags = activityComponent.createImmersiveFlags();
         EventLogger eventLogger = (EventLogger)appComponent.eventLoggerProvider.get();
         fragment.adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.get();
         fragment.playbackSource = appComponent.buildDataStore();
         fragment.viewStateHolder = (ViewStateHolder)viewStateProvider.get();
         fragment.cacheFlagReader = (CacheFlagReader)appComponent.cacheFlagProvider.get();
         Provider cacheConfigProvider = appComponent.cacheConfigProvider;
         ConfigHolder configHolder = (ConfigHolder)cacheConfigProvider.get();
         EventLogger eventLogger2 = (EventLogger)appComponent.eventLoggerProvider.get();
         AdVideoDetails adVideoDetails = (AdVideoDetails)appComponent.adVideoDetailsProvider.get();
         fragment.playbackSettingsHolder = (PlaybackSettingsHolder)appComponent.playbackSettingsProvider.get();
         CacheFactory2 cacheFactory2 = (CacheFactory2)appComponent.cacheFactoryProvider.get();
         fragment.offlineStateHolder = (OfflineStateHolder)musicGraph.offlineStateProvider.get();
         fragment.sizeHolder = (SizeHolder)activityComponent.sizeProvider.get();
         // payload combines the reel playback value and the settings payload through
         // CacheFactory.of.
         fragment.payload = CacheFactory.of((Payload)reelPlaybackProvider.get(), (Payload)settings.payloadProvider.get());
         MediaHelper mediaHelper = (MediaHelper)appComponent.mediaHelperProvider.get();
         fragment.mediaSettings = settings.createMediaSettings();
         fragment.uiConfig = (UiConfig)activityComponent.uiConfigProvider.get();
         fragment.reelTracker = (ReelTracker)activityComponent.reelTrackerProvider.get();
         fragment.deferredDependency = Providers.lazy(activityComponent.deferredDependencyProvider);
         fragment.reelSelection = (ReelSelection)settings.reelSelectionProvider.get();
         fragment.playbackOptions = musicGraph.createPlaybackOptions();
         EntityStore entityStore = (EntityStore)appComponent.entityStoreProvider.get();
         PlayerSettings playerSettings = (PlayerSettings)appComponent.playerSettingsProvider.get();
         MediaSettings mediaSettings = settings.createMediaSettings();
         ConfigHolder configHolder2 = (ConfigHolder)cacheConfigProvider.get();
         ReelStateOverride reelStateOverride = (ReelStateOverride)musicGraph.reelStateOverrideProvider.get();
         // Assembled from the entity store, player settings, a fresh media settings instance, the
         // cache config and the reel state override.
         fragment.reelStateHolder = new ReelStateHolder(entityStore, playerSettings, mediaSettings, configHolder2, reelStateOverride);
         ReelDescriptor reelDescriptor = (ReelDescriptor)appComponent.reelDescriptorProvider.get();
         fragment.playerState = (ConfigModule)settings.playerStateProvider.get();
         Provider schedulerProvider = appComponent.schedulerProvider;
         fragment.scheduler = (Scheduler)schedulerProvider.get();
         fragment.feedbackListenerDispatcher = (FeedbackListenerDispatcher)activityComponent.feedbackDispatcherProvider.get();
         // Reads the same picture-in-picture provider that ReelEduController received above.
         fragment.pipStateHolder = (PipStateHolder)activityComponent.canceledProvider.get();
         fragment.queueController = (QueueController)activityComponent.queueControllerProvider.get();
         fragment.deferredMusicService = Providers.lazy(musicGraph.musicServiceProvider);
         Providers.lazy(activityComponent.activityScopedProvider);
         Providers.lazy(settings.provider22);
         EduListener eduListener = (EduListener)eduCallbacksProvider.get();
         fragment.visibilityTracker = (VisibilityTracker)activityComponent.visibilityTrackerProvider.get();
         fragment.playerFlags = (PlayerFlags)flagsProvider.get();
         RuntimeConfig runtimeConfig = (RuntimeConfig)appComponent.runtimeConfigProvider.get();
         fragment.watchTracker = activityComponent.createWatchTracker();
         // createImmersivePageProvider is called again below for ImmersiveAudioDetails, so this
         // field and the audio details hold the results of separate calls.
         fragment.immersivePageProvider = activityComponent.createImmersivePageProvider();
         fragment.jankCaptureApi = (JankCaptureApi)musicGraph.jankCaptureApiProvider.get();
         SubtitleController subtitleController = (SubtitleController)settings.subtitleControllerProvider.get();
         fragment.playbackNonce = (ReelPlaybackNonce)musicGraph.playbackNonceProvider.get();
         fragment.clockSource = (ClockProvider)appComponent.clientEventLoggerProvider.get();
         ReelOverlayState reelOverlayState = (ReelOverlayState)appComponent.reelOverlayStateProvider.get();
         EntityStore entityStore2 = (EntityStore)appComponent.entityStoreProvider.get();
         ImmersivePageProvider pageProvider = activityComponent.createImmersivePageProvider();
         ImmersiveSourceHolder immersiveSourceHolder = new ImmersiveSourceHolder(pageProvider);
         PlayerFlags playerFlags4 = (PlayerFlags)flagsProvider.get();
         Scheduler scheduler = (Scheduler)schedulerProvider.get();
         // Sees the current immersive page through an ImmersiveSourceHolder around its own page
         // provider, plus the entity store, flags and scheduler.
         fragment.immersiveAudioDetails = new ImmersiveAudioDetails(entityStore2, immersiveSourceHolder, playerFlags4, scheduler);
         fragment.reelFeedback = settings.createReelFeedback();
         fragment.featureFlags = (FeatureFlags)appComponent.featureFlagsProvider.get();
         AccessibilityMonitorHolder accessibilityMonitor2 = (AccessibilityMonitorHolder)musicGraph.accessibilityMonitorProvider.get();
         fragment.entityStore = (EntityStore)appComponent.entityStoreProvider.get();
         PlaybackDirector playbackDirector = (PlaybackDirector)appComponent.playbackDirectorProvider.get();
         fragment.immersiveTheme = (ImmersiveTheme)appComponent.immersiveThemeProvider.get();
         fragment.lazyPlaybackState = Providers.lazy(appComponent.playbackStateProvider);
         fragment.lazyPlaybackEvents = Providers.lazy(appComponent.playbackEventsProvider);
         // The immersive host is read as a plain field of the activity component, with no provider
         // involved.
         fragment.immersiveHost = activityComponent.immersiveHost;
         fragment.pageController = (PageController)activityComponent.pageControllerProvider.get();
         fragment.fragmentStack = (FragmentStack)activityComponent.fragmentStackProvider.get();
         fragment.playerRefs = (PlayerRefs)activityComponent.playerRefsProvider.get();
         // The immersive state and mode controller assigned here are the objects
         // ImmersiveModeController and ImmersiveState work with for the page.
         fragment.immersiveState = (ImmersiveState)appComponent.immersiveStateProvider.get();
         fragment.immersiveModeController = (ImmersiveModeController)activityComponent.immersiveModeControllerProvider.get();
         fragment.playbackController = (PlaybackController2)appComponent.playbackControllerProvider.get();
      }

   }

   /**
    * Returns null only while the base context is null and contextReady is false; in every other
    * case it returns the wrapper, creating it first if needed.
    */
   @Override
   public final Context getContext() {
      if(super.getContext() == null && !this.contextReady) {
         return null;
      }
      this.initComponentContext();
      return this.componentContext;
   }

   /**
    * Accepts the attach when no wrapper exists yet or when the wrapper resolves to this same
    * activity, then builds the wrapper and injects.
    */
   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameContext;
      if(this.componentContext != null && ComponentManager2.findActivity(this.componentContext) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      // A different activity is rejected because the wrapper and the injected fields were built
      // for the first one, and neither is rebuilt later.
      Preconditions.check(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentContext();
      this.injectMembers();
   }

   /**
    * Clones the inflater onto a wrapper around it and this fragment, so views inflated through it
    * are created with the component context.
    */
   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedState);
      ComponentContextWrapper wrapper = new ComponentContextWrapper(inflater, this);
      return inflater.cloneInContext(wrapper);
   }

   /**
    * Context overload: it makes no activity check, but shares the lazy wrapper and the one-time
    * injection with the activity overload.
    */
   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      this.injectMembers();
   }
}
