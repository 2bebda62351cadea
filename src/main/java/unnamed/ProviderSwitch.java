/*
 * Resolves one dependency of an Android editor screen per instance. The constructor fixes a case
 * index and stores the app, account, activity and fragment components. Each get() call switches on
 * that index and builds or fetches the value for that one binding. Most cases pull their inputs
 * from providers on the stored components, so providers are asked in the order the case reads
 * them. Six cases hand this switch itself to a holder or factory, so those objects can reach the
 * same components later. An index with no case of its own yields an EmptyBinding instead of
 * failing.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Single provider shared by many bindings; {@code caseIndex} selects which dependency {@link #get()} builds.
 */
public final class ProviderSwitch implements DaggerProvider {
    /**
     * Set once by the constructor and never reassigned. Values 0 through 86 each have their own
     * branch in get(); any other value, negative ones included, falls to the default branch.
     */
    private final int caseIndex;
    /**
     * Supplies app-wide providers such as the scheduler, the executors, the context, the feature
     * config and the music graph. Nearly every case reads it.
     */
    public final AppComponent3 appComponent;
    /**
     * Read only by case 46, which takes the export settings from it.
     */
    private final AccountComponent fragmentModule;
    /**
     * Supplies activity-level providers and factory methods: the activity, its contexts, loggers,
     * draft store, clip repository, view finder, playback service and listeners.
     */
    public final ActivityBindingsModule activityComponent;
    /**
     * Supplies fragment-level providers. Many cases read its fragmentProvider as an
     * InstanceFactory2 and take the hosting Fragment from its instance field. That cast throws
     * ClassCastException if the provider is of another type.
     */
    public final FragmentComponent fragmentComponent;
    /** The reel component (the app's), whose providers ReelPlaybackRequester reads through case 14's holder. */
    public final ReelComponent component;

    /**
     * Stores the four components without checking them. A null component only fails, with a
     * NullPointerException, when a case that reads it runs (the app component is read at once,
     * for its reel component).
     */
    public ProviderSwitch(AppComponent3 appComponent, AccountComponent fragmentModule, ActivityBindingsModule activityComponent, FragmentComponent fragmentComponent, int caseIndex) {
        this.appComponent = appComponent;
        this.fragmentModule = fragmentModule;
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
        this.component = appComponent.reelComponent;
        this.caseIndex = caseIndex;
    }

    /**
     * Returns the value for caseIndex. Each case reads the stored components when it runs, so
     * providers are consulted on every call. A case that ends in new builds a fresh object per
     * call; a case that returns a provider's value hands back whatever that provider gives. Casts
     * on provider results are not checked here and throw ClassCastException if a provider yields
     * another type.
     */
    @Override
    public final Object get() {
        // The index never changes after construction, so every call on one instance takes the same
        // branch.
        switch (this.caseIndex) {
            // Optional.of rejects null, so createBindingsHelper must return a non-null helper or
            // this throws NullPointerException. The activity state is fetched before the helper is
            // created.
            case 0: {
                ActivityBindingsModule activityComponent = this.activityComponent;
                return new ActivityStateBinding((ActivityState) activityComponent.activityStateProvider.get(), Optional.of(activityComponent.createBindingsHelper()));
            }
            // Passes eight providers rather than their values, so this case resolves none of them.
            // Whatever is resolved later happens through EditorDependencies.
            case 1: {
                AppComponent3 appComponent = this.appComponent;
                FragmentComponent fragmentComponent = this.fragmentComponent;
                ActivityBindingsModule activityComponent = this.activityComponent;
                return new EditorDependencies(appComponent.executorProvider, fragmentComponent.toolbarProvider, fragmentComponent.provider5, fragmentComponent.undoStackProvider, fragmentComponent.panelStateProvider, fragmentComponent.layoutStateProvider, fragmentComponent.playerComponentsProvider, activityComponent.contextProvider);
            }
            // Looks up a provider keyed by the hosting fragment's class and falls back to
            // editorModeProvider when the map has no entry. For example, a fragment whose class is
            // not a key gets its EditorMode from editorModeProvider.
            case 2: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                ImmutableMap2 fragmentProviders = RegularImmutableMap.EMPTY;
                // The key is the fragment's exact runtime class. A subclass therefore does not
                // match an entry registered for its superclass.
                Class<?> fragmentClass = ((Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance).getClass();
                Provider2 defaultProvider = fragmentComponent.editorModeProvider;
                Object provider = fragmentProviders.get(fragmentClass);
                if (provider == null) {
                    provider = defaultProvider;
                }
                // The value from the map is cast to Provider2, so any entry registered in RegularImmutableMap.EMPTY for
                // this fragment class must be of that type, or this throws a ClassCastException.
                EditorMode editorMode = (EditorMode) ((Provider2) provider).get();
                // getClass() acts as a null check. If the chosen provider yields null, this throws
                // NullPointerException instead of returning null.
                editorMode.getClass();
                return editorMode;
            }
            // Fetches the controller from provider4, the session from provider5, then the app
            // scheduler and provider22's renderer binder, in that order, before building the
            // coordinator.
            case 3: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                TextEditorController textEditorController = (TextEditorController) fragmentComponent.provider4.get();
                StickerEditorService editorSession = (StickerEditorService) fragmentComponent.provider5.get();
                return new TextEditorCoordinator(textEditorController, editorSession, (Scheduler) this.appComponent.schedulerProvider.get(), (RendererBinder) fragmentComponent.provider22.get());
            }
            // Collects the text editor's inputs: session, keyboard listener, visibility listener,
            // app renderer, ad video details, chip listener, account store, settings and tool
            // switcher.
            case 4: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                Provider sessionProvider = fragmentComponent.provider5;
                Fragment fragment = (Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance;
                StickerEditorService session = (StickerEditorService) sessionProvider.get();
                KeyboardAwareLayoutListener appContextHelper = fragmentComponent.createGooglePassHelper();
                // A new ViewportTracker is made for each controller built here, so controllers
                // never share one.
                ViewportTracker eventTimer = new ViewportTracker();
                VisibilityListener visibilityListener = (VisibilityListener) fragmentComponent.visibilityListenerProvider.get();
                AppComponent3 appComponent = this.appComponent;
                ElementRenderer elementRenderer = (ElementRenderer) appComponent.elementRendererProvider.get();
                AdVideoDetails adVideoDetails = (AdVideoDetails) appComponent.adVideoDetailsProvider.get();
                // The same FeatureFlags2 value is passed both to the chip listener and to the
                // controller.
                FeatureFlags2 featureFlags = (FeatureFlags2) appComponent.musicGraph.featureFlagsProvider.get();
                // requireContext and requireActivity throw IllegalStateException if the fragment
                // is not attached when this case runs. Both the chip theme and the color helper
                // are therefore built from a live host.
                ChipSelectionTouchListener subscriptionHelper = new ChipSelectionTouchListener((ScreenLoggerProvider) this.activityComponent.screenLoggerProvider.get(), featureFlags, new ChipTheme(fragment.requireContext()), new ChipColorHelper(fragment.requireActivity()));
                AccountDataStore uploadClient = (AccountDataStore) appComponent.musicGraph.uploadClientProvider.get();
                appComponent.backgroundExecutorProvider.get();
                fragmentComponent.textStyleStoreProvider.get();
                SettingsProvider editorStateStore = (SettingsProvider) fragmentComponent.settingsSource.get();
                ToolSwitcher toolSwitcher = (ToolSwitcher) fragmentComponent.provider11.get();
                // provider10 is passed as a provider, not as a value, unlike the other
                // fragment-level inputs.
                return new TextEditorController(fragment, session, appContextHelper, eventTimer, visibilityListener, elementRenderer, adVideoDetails, subscriptionHelper, uploadClient, featureFlags, editorStateStore, fragmentComponent.provider10, toolSwitcher);
            }
            case 5: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                AppComponent3 appComponent = this.appComponent;
                Fragment fragment = (Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance;
                Executor executor = (Executor) appComponent.executorProvider.get();
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                SelectionState selectionState = (SelectionState) fragmentComponent.provider6.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) appComponent.musicGraph.featureFlagsProvider.get();
                appComponent.musicGraph.experimentFlagsProvider.get();
                fragmentComponent.editorStateStoreProvider.get();
                return new StickerEditorService();
            }
            // Cases 6, 7, 9, 17, 21, 29, 37, 38, 44 and 51 take no inputs and build a fresh object
            // on each call.
            case 6:
                return new SelectionState();
            case 7:
                return new DefaultSettingsProvider();
            // Resolves a VisibilityListener from the hosting fragment. If the fragment's class
            // implements the interface, the fragment itself is returned. Otherwise its peer is
            // returned when PeerChecks reports a VisibilityListener peer. When neither holds,
            // Optional.empty().get() throws NoSuchElementException, so a fragment with no such
            // listener cannot be used with this binding.
            case 8: {
                Class<VisibilityListener> superUiContentClass = VisibilityListener.class;
                Fragment fragment = (Fragment) ((InstanceFactory2) this.fragmentComponent.fragmentProvider).instance;
                return (VisibilityListener) (superUiContentClass.isAssignableFrom(fragment.getClass()) ? Optional.of(fragment) : PeerChecks.hasPeerOfType(fragment, VisibilityListener.class) ? Optional.of(((PeeredComponent) fragment).peer()) : Optional.empty()).get();
            }
            case 9:
                return new TextLayoutState();
            // Builds the font registry synchronously from the font specs of the context, then
            // starts the load task before returning. Loading has therefore begun by the time the
            // selection is handed out.
            case 10: {
                // The context here comes from the app component; case 13 instead reads the
                // activity's context.
                Context context = (Context) this.appComponent.contextProvider.get();
                FontCacheBundle fontCacheBundle = this.fragmentComponent.createFontLoader();
                FontRegistry fontRegistry = new FontRegistry();
                // Each spec is handed to a FontEntryCollector writing into fontRegistry. The
                // registry is filled here, before it is passed to FontLoadTask.
                Collection$_EL.stream(FontSpecs.createFontSpecs(context)).forEach(new FontEntryCollector(fontRegistry));
                DownloadStateHolder downloadStateHolder = new DownloadStateHolder();
                FontCacheController fontCacheController = fontCacheBundle.controller;
                FontLoadTask loadTask = new FontLoadTask(fontRegistry, downloadStateHolder, fontCacheController, fontCacheBundle.experiments);
                // A separate task with its own registry and download state is started on every
                // call of this case.
                loadTask.execute(context);
                // The font list and the default font are static FontSpecs fields, so every
                // FontSelection built here gets the same objects.
                ImmutableList2 fontFamilies = FontSpecs.ALL_FONTS;
                FontFamily defaultFontSpec = FontSpecs.DEFAULT_FONT;
                // The future comes from CallbackToFutureAdapter around a callback built on the
                // same downloadStateHolder that loadTask received, so the task and the future
                // share that holder.
                return new FontSelection(fontRegistry, fontFamilies, defaultFontSpec, loadTask, CallbackToFutureAdapter.getFuture(new DownloadStateCallback(downloadStateHolder)));
            }
            case 11:
                // Builds a new ToolSwitcher over the fragment's current player components.
                return new ToolSwitcher((PlayerComponents) this.fragmentComponent.playerComponentsProvider.get());
            // Chooses the player components. provider13 is always asked first. When the experiment
            // config reports fullMediaEngineEnabled, that value is replaced by
            // fullPlayerComponentsProvider's, so with the flag on both providers are called.
            case 12: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                PlayerComponents playerComponents = (PlayerComponents) fragmentComponent.provider13.get();
                if (((ExperimentConfig) fragmentComponent.experimentConfigProvider.get()).fullMediaEngineEnabled()) {
                    playerComponents = (PlayerComponents) fragmentComponent.fullPlayerComponentsProvider.get();
                }
                // Same null check as case 2: a null from whichever provider was chosen throws
                // NullPointerException here.
                playerComponents.getClass();
                return playerComponents;
            }
            // Assembles the legacy player from the app executors, flags and renderer, the
            // fragment's holder and helpers, and two ProgressTracker instances created fresh on
            // each call.
            case 13: {
                Context context = (Context) this.activityComponent.activityContextProvider.get();
                AppComponent3 appComponent = this.appComponent;
                Executor executor = (Executor) appComponent.executorProvider.get();
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) appComponent.musicGraph.featureFlagsProvider.get();
                // The app's interaction logger, its ElementRenderer (as ActivityComponent binds it); InteractionLogger is a shelf item's action.
                ElementRenderer interactionLogger = (ElementRenderer) appComponent.elementRendererProvider.get();
                // The session store is passed as a provider and is not resolved by this case.
                DaggerProvider sessionStoreProvider = appComponent.musicGraph.sessionStoreProvider;
                FragmentComponent fragmentComponent = this.fragmentComponent;
                // provider14's value is cast to ComponentHolder, the type that case 14 builds.
                ComponentHolder componentHolder = (ComponentHolder) fragmentComponent.provider14.get();
                SessionFactory sessionFactory = (SessionFactory) appComponent.musicGraph.sessionFactoryProvider.get();
                // TimeSource.INSTANCE is a static field, so every legacy player built here
                // receives the same time source object.
                TimeSource timeSource = TimeSource.INSTANCE;
                LifecycleHolder activityHelper = fragmentComponent.createActivityHelper();
                return new LegacyPlayerComponents(context, executor, scheduler, featureFlags, interactionLogger, sessionStoreProvider, componentHolder, sessionFactory, timeSource, activityHelper, new ProgressTracker(), new ProgressTracker(), fragmentComponent.createDownloadManager(), (EffectsRepository) fragmentComponent.effectsRepositoryProvider.get(), fragmentComponent.createPresenterDeps(), appComponent.musicGraph.createPlaybackOptions());
            }
            // Gives the holder this switch, and with it all four stored components. Cases 42, 49,
            // 75, 81 and 85 do the same for their holders and factories.
            case 14:
                return new ComponentHolder(this);
            // The factory creates the project manager first, and only then are its two fields
            // assigned. Code that runs inside createProjectManager therefore sees both fields
            // unset.
            case 15: {
                ProjectManager projectManager = ProjectManagerFactory.createProjectManager(this.fragmentComponent.createUiCoordinator());
                // The image editor's projects (the app's ImageProcessor, as MultiImageEditorFragment's session takes it).
                projectManager.imageProcessor = (ImageProcessor) this.appComponent.musicGraph.imageProcessorProvider.get();
                // What the Shorts editor's project state reports to (createUiCoordinator's sink and flags).
                projectManager.dependencies = new ProjectStateDependencies((TelemetrySink) this.appComponent.errorReporterProvider.get(), (FeatureFlags2) this.appComponent.musicComponent.featureFlagsProvider.get());
                return projectManager;
            }
            // Builds EditorResources from the app component's context, a context wrapper made by
            // the fragment component, feature flags and the interaction logger.
            case 16: {
                AppComponent3 appComponent = this.appComponent;
                Context context = (Context) appComponent.contextProvider.get();
                appComponent.musicGraph.createResourceLoader();
                EditorContext editorContext = this.fragmentComponent.createContextWrapper();
                return new EditorResources(context, editorContext, (FeatureFlags2) appComponent.musicGraph.featureFlagsProvider.get(), (InteractionLogger) appComponent.interactionLoggerProvider.get());
            }
            case 17:
                return new EffectSelection();
            // Unlike case 13, the executor here is the listening executor. The timeline and
            // playback state also go in as providers, not values.
            case 18: {
                ActivityBindingsModule activityComponent = this.activityComponent;
                Context context = (Context) activityComponent.activityContextProvider.get();
                AppComponent3 appComponent = this.appComponent;
                InteractionLogger interactionLogger = (InteractionLogger) appComponent.interactionLoggerProvider.get();
                Executor executor = (Executor) appComponent.listeningExecutorProvider.get();
                FragmentComponent fragmentComponent = this.fragmentComponent;
                NavigatorHolder navigatorHolder = fragmentComponent.createPlaybackController();
                LifecycleHolder activityHelper = fragmentComponent.createActivityHelper();
                fragmentComponent.createDownloadManager();
                FeatureFlags2 featureFlags = (FeatureFlags2) appComponent.musicGraph.featureFlagsProvider.get();
                ActivityState activityState = (ActivityState) activityComponent.activityStateProvider.get();
                ActivityNavigator activityNavigator = (ActivityNavigator) activityComponent.navigatorProvider.get();
                PresenterDeps presenterDeps = fragmentComponent.createPresenterDeps();
                FontCacheController fontCacheController = fragmentComponent.createFontCacheController();
                // Uses createAlternatePlaybackOptions, where case 13 uses createPlaybackOptions.
                PlaybackOptions playbackOptions = appComponent.musicGraph.createAlternatePlaybackOptions();
                activityComponent.draftStoreProvider.get();
                return new EditorPresenter(context, interactionLogger, executor, navigatorHolder, activityHelper, featureFlags, activityState, activityNavigator, fragmentComponent.timelineProvider, presenterDeps, fragmentComponent.playbackStateProvider, fontCacheController, playbackOptions);
            }
            case 19:
                // Returns an empty Optional on every call.
                return Optional.empty();
            case 20:
                // isEditorFlagEnabled is evaluated each time this case runs, and its result is
                // passed to the new EditorFlags as a plain value.
                return new EditorFlags(((FeatureConfig) this.appComponent.featureConfigProvider.get()).isEditorFlagEnabled());
            case 21:
                return new EditorEventBus();
            // Case 22 resolves the fragment's ElementRenderer now. Case 23 passes provider22
            // itself, so LazyRendererBinder gets the provider rather than a resolved binder.
            case 22:
                return new RendererBinder((ElementRenderer) this.fragmentComponent.elementRendererProvider.get());
            case 23:
                return new LazyRendererBinder(this.fragmentComponent.provider22);
            // Same class-keyed lookup as case 2, with creationPipelineProvider as the fallback and
            // the same getClass() null check on the result.
            case 24: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                ImmutableMap2 fragmentProviders = RegularImmutableMap.EMPTY;
                Class<?> fragmentClass = ((Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance).getClass();
                Provider2 defaultProvider = fragmentComponent.creationPipelineProvider;
                Object provider = fragmentProviders.get(fragmentClass);
                if (provider == null) {
                    provider = defaultProvider;
                }
                CreationPipeline creationPipeline = (CreationPipeline) ((Provider2) provider).get();
                creationPipeline.getClass();
                return creationPipeline;
            }
            // All seven pipeline inputs, including the fragment provider and the scheduler, are
            // passed as providers, so nothing is resolved here.
            case 25: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                AppComponent3 appComponent = this.appComponent;
                return new CreationPipeline(fragmentComponent.fragmentProvider, appComponent.schedulerProvider, fragmentComponent.primaryStageProvider, fragmentComponent.secondaryStageProvider, fragmentComponent.provider32, fragmentComponent.effectsStageProvider, fragmentComponent.finalStageProvider);
            }
            // Cases 26 and 30 fetch identical inputs in the same order and both build a
            // TrimPresenter. They differ only in the navigator provider: trimNavigatorProvider
            // here, exportNavigatorProvider in case 30.
            case 26: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                AppComponent3 appComponent = this.appComponent;
                Fragment fragment = (Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance;
                InteractionLogger interactionLogger = (InteractionLogger) appComponent.interactionLoggerProvider.get();
                ActivityLogger activityLogger = (ActivityLogger) this.activityComponent.activityLoggerProvider.get();
                AccountHelper accountHelper = fragmentComponent.createAccountHelper();
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                RendererBinder rendererBinder = (RendererBinder) fragmentComponent.provider22.get();
                fragmentComponent.previewControllerProvider.get();
                GestureTracker gestureTracker = (GestureTracker) fragmentComponent.provider29.get();
                return new TrimPresenter(fragment, interactionLogger, fragmentComponent.trimNavigatorProvider, activityLogger, accountHelper, scheduler, rendererBinder, gestureTracker);
            }
            // Builds a new TrimNavigator over the app navigator. Case 31 does the same with
            // ExportNavigator.
            case 27:
                return new TrimNavigator((AppNavigator) this.appComponent.appNavigatorProvider.get());
            case 28: {
                Optional.empty();
                UploadQueue uploadQueue = (UploadQueue) this.appComponent.musicGraph.uploadQueueProvider.get();
                return new PreviewController3();
            }
            case 29:
                return new GestureTracker();
            case 30: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                AppComponent3 appComponent = this.appComponent;
                Fragment fragment = (Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance;
                InteractionLogger interactionLogger = (InteractionLogger) appComponent.interactionLoggerProvider.get();
                ActivityLogger activityLogger = (ActivityLogger) this.activityComponent.activityLoggerProvider.get();
                AccountHelper accountHelper = fragmentComponent.createAccountHelper();
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                RendererBinder rendererBinder = (RendererBinder) fragmentComponent.provider22.get();
                fragmentComponent.previewControllerProvider.get();
                GestureTracker gestureTracker = (GestureTracker) fragmentComponent.provider29.get();
                return new TrimPresenter(fragment, interactionLogger, fragmentComponent.exportNavigatorProvider, activityLogger, accountHelper, scheduler, rendererBinder, gestureTracker);
            }
            case 31:
                return new ExportNavigator((AppNavigator) this.appComponent.appNavigatorProvider.get());
            // The export options come from provider33, cast to ExportOptions, the type case 33
            // builds. The audio helper is created anew on each call.
            case 32: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                AppComponent3 appComponent = this.appComponent;
                Fragment fragment = (Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance;
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                ClipRepository clipRepository = (ClipRepository) this.activityComponent.clipRepositoryProvider.get();
                return new ClipEditor(fragment, scheduler, clipRepository, (ExportOptions) fragmentComponent.provider33.get(), fragmentComponent.createAudioHelper());
            }
            case 33:
                this.appComponent.musicGraph.featureFlagsProvider.get();
                return new ExportOptions();
            case 34:
                // Cases 34 and 35 call createViewFinder on every get. Whether two binders share a
                // view finder depends on what that method returns.
                return new ViewFinderBinder(this.activityComponent.createViewFinder());
            case 35:
                return new ViewFinderScheduler((Scheduler) this.appComponent.schedulerProvider.get(), this.activityComponent.createViewFinder());
            case 36: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                AppComponent3 appComponent = this.appComponent;
                // Only providers are gathered; SessionDependencies receives six of them
                // unresolved.
                Provider editorSessionProvider = fragmentComponent.provider5;
                DaggerProvider featureFlagsProvider = appComponent.musicGraph.featureFlagsProvider;
                DaggerProvider playerComponentsProvider = fragmentComponent.playerComponentsProvider;
                DaggerProvider contextProvider = this.activityComponent.contextProvider;
                return new SessionDependencies(editorSessionProvider, featureFlagsProvider, fragmentComponent.startupTaskProvider, fragmentComponent.provider38, playerComponentsProvider, contextProvider);
            }
            case 37:
                return new DefaultStartupComponent();
            case 38:
                return new StartupStep();
            case 39:
                return new RendererController((ElementRenderer) this.fragmentComponent.elementRendererProvider.get());
            // Construction is delegated to EditorControllerFactory. provider15's value must be a
            // ProjectStateFactory and the activity's effects manager a ShortsEffectsManager, or
            // the casts throw.
            case 40: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                return EditorControllerFactory.createEditorController(fragmentComponent.createPresenterArgs(), (ProjectStateFactory) fragmentComponent.provider15.get(), (ShortsEffectsManager) this.activityComponent.effectsManagerProvider.get());
            }
            case 41:
                // Arguments are evaluated left to right, so the activity is fetched first and the
                // app navigator last. createRouter runs once per call.
                return new ShareController((FragmentActivity) this.activityComponent.activityProvider.get(), this.fragmentComponent.createRouter(), (AccountStore) this.appComponent.accountStoreProvider.get(), (ShareTarget) this.fragmentComponent.shareTargetProvider.get(), (AppNavigator) this.appComponent.appNavigatorProvider.get());
            case 42:
                return new SwitchHolder(this);
            // Picks a share target by walking from the hosting fragment up through its parent
            // fragments.
            case 43: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                Map fragmentProviders = RegularImmutableMap.EMPTY;
                Fragment fragment = (Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance;
                Fragment parentFragment = fragment.getParentFragment();
                // Use the provider registered for the fragment itself, else for its nearest registered ancestor.
                Provider2 provider = (Provider2) fragmentProviders.get(fragment.getClass());
                while (provider == null && parentFragment != null) {
                    provider = (Provider2) fragmentProviders.get(parentFragment.getClass());
                    parentFragment = parentFragment.getParentFragment();
                }
                // If neither the fragment nor any ancestor has an entry, ShareTarget.DEFAULT is
                // used. For example, a child fragment with no entry whose parent has one gets the
                // parent's target. With no entries anywhere, the loop ends once getParentFragment
                // returns null at the top fragment.
                ShareTarget shareTarget = provider == null ? ShareTarget.DEFAULT : (ShareTarget) provider.get();
                // A provider that yields null makes this throw NullPointerException.
                shareTarget.getClass();
                return shareTarget;
            }
            case 44:
                // Builds its own EffectSelection, separate from the one case 17 returns.
                return new EffectSelection();
            // The filter presenter combines the fragment's account helper, filter effects
            // repository and fragment factory with the app flags and scheduler and the activity's
            // audio picker helper and effects manager.
            case 45: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                Fragment fragment = (Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance;
                AccountHelper accountHelper = fragmentComponent.createAccountHelper();
                EffectsRepository effectsRepository = (EffectsRepository) fragmentComponent.filterEffectsRepositoryProvider.get();
                fragmentComponent.filterRepositoryProvider.get();
                AppComponent3 appComponent = this.appComponent;
                FeatureFlags2 featureFlags = (FeatureFlags2) appComponent.musicGraph.featureFlagsProvider.get();
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                ActivityBindingsModule activityComponent = this.activityComponent;
                AudioPickerHelper audioPickerHelper = activityComponent.createAudioPickerHelper();
                EditorFragmentFactory fragmentFactory = fragmentComponent.getFragmentFactory();
                ShortsEffectsManager effectsManager = (ShortsEffectsManager) activityComponent.effectsManagerProvider.get();
                fragmentComponent.previewControllerProvider.get();
                return new FilterPresenter(fragment, accountHelper, effectsRepository, featureFlags, scheduler, audioPickerHelper, fragmentFactory, effectsManager);
            }
            case 46: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                Object fragment = ((InstanceFactory2) fragmentComponent.fragmentProvider).instance;
                // The same fragment object is cast to both Fragment2 and LifecycleOwner, so a fragment bound to this
                // presenter must be of both types or the cast throws a ClassCastException.
                return new ColorPresenter((Fragment) fragment, (LifecycleOwner) fragment, this.activityComponent.createResultHelper(), (ColorPalette) this.activityComponent.createColorPalette(), this.fragmentModule.createExportSettings(), (ActivityLogger) this.activityComponent.activityLoggerProvider.get(), (FeatureFlags2) this.appComponent.musicGraph.featureFlagsProvider.get());
            }
            // Builds the creation controller. Providers are asked in the order written, so the
            // activity is fetched first and the experiment config last. Device capabilities are
            // read only after createTrackSelection has run.
            case 47: {
                ActivityBindingsModule activityComponent = this.activityComponent;
                FragmentActivity activity = (FragmentActivity) activityComponent.activityProvider.get();
                AppComponent3 appComponent = this.appComponent;
                Executor executor = (Executor) appComponent.executorProvider.get();
                ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) appComponent.listeningExecutorProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) appComponent.musicGraph.featureFlagsProvider.get();
                // The app's interaction logger, its ElementRenderer (as case 13 reads it).
                ElementRenderer interactionLogger = (ElementRenderer) appComponent.elementRendererProvider.get();
                DraftStore draftStore = (DraftStore) activityComponent.draftStoreProvider.get();
                FragmentComponent fragmentComponent = this.fragmentComponent;
                EffectsRepository effectsRepository = (EffectsRepository) fragmentComponent.filterEffectsRepositoryProvider.get();
                // provider48's value is cast to TimelineController here; case 82 casts the same
                // provider's value to PipelineStream.
                TimelineController timelineController = (TimelineController) fragmentComponent.provider48.get();
                ProviderHolder8 providerHolder = (ProviderHolder8) fragmentComponent.provider49.get();
                StartupStep startupStep = (StartupStep) fragmentComponent.provider38.get();
                StartupTask startupTask = (StartupTask) fragmentComponent.startupTaskProvider.get();
                PlayerComponents playerComponents = (PlayerComponents) fragmentComponent.playerComponentsProvider.get();
                EditorStateStore editorStateStore = (EditorStateStore) fragmentComponent.editorStateStoreProvider.get();
                DaggerProvider deviceCapabilitiesProvider = fragmentComponent.deviceCapabilitiesProvider;
                TrackSelection trackSelection = fragmentComponent.createTrackSelection();
                DeviceCapabilities deviceCapabilities = (DeviceCapabilities) deviceCapabilitiesProvider.get();
                MemoryMonitor memoryMonitor = (MemoryMonitor) fragmentComponent.provider51.get();
                TextOverlayState textOverlayState = (TextOverlayState) fragmentComponent.provider52.get();
                TextOverlayController textOverlayController = (TextOverlayController) fragmentComponent.provider53.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) fragmentComponent.experimentConfigProvider.get();
                return new CreationController(activity, executor, listeningExecutor, featureFlags, interactionLogger, draftStore, effectsRepository, timelineController, providerHolder, playerComponents, trackSelection, deviceCapabilities, memoryMonitor, experimentConfig);
            }
            // Ties a new timeline controller to the hosting fragment and to the fragment's
            // ShortsHostView.
            case 48: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                return new TimelineController((Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance, (ShortsHostView) fragmentComponent.shortsHostViewProvider.get());
            }
            case 49:
                return new ProviderHolder8(this);
            case 50:
                // Reads its context from the app component, not the activity component.
                return new DeviceCapabilities((Context) this.appComponent.contextProvider.get());
            case 51:
                return new MemoryMonitor();
            case 52: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                ShortsHostView shortsHostView = (ShortsHostView) fragmentComponent.shortsHostViewProvider.get();
                FragmentActivity activity = (FragmentActivity) this.activityComponent.activityProvider.get();
                AppComponent3 appComponent = this.appComponent;
                FeatureFlags2 featureFlags = (FeatureFlags2) appComponent.musicGraph.featureFlagsProvider.get();
                StickerEditorService editorSession = (StickerEditorService) fragmentComponent.provider5.get();
                UploadQueue uploadQueue = (UploadQueue) appComponent.musicGraph.uploadQueueProvider.get();
                ScreenTracker screenTracker = (ScreenTracker) appComponent.screenTrackerProvider.get();
                SelectionState selectionState = (SelectionState) fragmentComponent.provider6.get();
                return new TextOverlayState();
            }
            case 53: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                Fragment fragment = (Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance;
                StickerEditorService editorSession = (StickerEditorService) fragmentComponent.provider5.get();
                return new TextOverlayController();
            }
            // Cases 54 and 56 to 58 each read the background executor and provider55's
            // ReferenceHolder, then return a new stub holder of their own type.
            case 54: {
                Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                FragmentComponent fragmentComponent = this.fragmentComponent;
                ReferenceHolder referenceHolder = (ReferenceHolder) fragmentComponent.provider55.get();
                StartupTask startupTask = (StartupTask) fragmentComponent.startupTaskProvider.get();
                return new StubHolderD();
            }
            case 55: {
                AppComponent3 appComponent = this.appComponent;
                appComponent.listeningExecutorProvider.get();
                appComponent.musicGraph.uploadQueueProvider.get();
                ElementRenderer interactionLogger = (ElementRenderer) appComponent.elementRendererProvider.get();
                return new ReferenceHolder();
            }
            case 56: {
                Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                FragmentComponent fragmentComponent = this.fragmentComponent;
                ReferenceHolder referenceHolder = (ReferenceHolder) fragmentComponent.provider55.get();
                EditorStateStore editorStateStore = (EditorStateStore) fragmentComponent.editorStateStoreProvider.get();
                return new StubHolderB();
            }
            case 57: {
                Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                ReferenceHolder referenceHolder = (ReferenceHolder) this.fragmentComponent.provider55.get();
                return new StubHolderC();
            }
            case 58: {
                Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                ReferenceHolder referenceHolder = (ReferenceHolder) this.fragmentComponent.provider55.get();
                DraftStore draftStore = (DraftStore) this.activityComponent.draftStoreProvider.get();
                return new StubHolderA();
            }
            // Pairs the hosting fragment with provider6's SelectionState, the same provider that
            // cases 52 and 74 read.
            case 59: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                Fragment fragment = (Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance;
                return new FragmentSelectionHelper(fragment, (SelectionState) fragmentComponent.provider6.get());
            }
            // preparePlayback runs after the bindings helper is created and before the context is
            // read, on every call of this case.
            case 60: {
                ActivityBindingsModule activityComponent = this.activityComponent;
                BindingsHelper bindingsHelper = activityComponent.createBindingsHelper();
                activityComponent.preparePlayback();
                return new ContextHolder(bindingsHelper, (Context) this.appComponent.contextProvider.get());
            }
            // The fragment, panel config and tool switcher come from the PanelArgs rather than
            // straight from the fragment component. Each getClass() throws NullPointerException on
            // a null value, so the presenter is never built with a missing input.
            case 61: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                PanelArgs panelArgs = fragmentComponent.createPanelArgs();
                Fragment fragment = (Fragment) ((InstanceFactory2) panelArgs.fragmentProvider).instance;
                Map toolMap = fragmentComponent.createToolMap();
                fragment.getClass();
                PanelConfig panelConfig = (PanelConfig) panelArgs.panelConfigProvider.get();
                panelConfig.getClass();
                ToolSwitcher toolSwitcher = (ToolSwitcher) panelArgs.toolSwitcherProvider.get();
                toolSwitcher.getClass();
                return new PanelPresenter(fragment, toolMap, panelConfig, toolSwitcher);
            }
            // createLayoutSpec's result is passed through StickerLayouts.createLayout before it
            // reaches the presenter. The catalog, the renderer and the presenter map are created
            // anew on each call.
            case 62: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                return new StickerPresenter((Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance, fragmentComponent.createStickerCatalog(), StickerLayouts.createLayout(fragmentComponent.createLayoutSpec()), fragmentComponent.createStickerRenderer(), (StickerEditorService) fragmentComponent.provider5.get(), (Scheduler) this.appComponent.schedulerProvider.get(), (RendererBinder) fragmentComponent.provider22.get(), fragmentComponent.createStickerPresenterMap(), (FeatureConfig) this.appComponent.featureConfigProvider.get());
            }
            // Passes the image-posts creation flow key and the flow from createImagePostFlow to
            // ImmutableMap2.k and returns the result. Case 80 does the same with
            // createImagePostPanel.
            case 63:
                return ImmutableMap2.k(CreationFlow.CREATION_FLOW_IMAGE_POSTS, this.fragmentComponent.createImagePostFlow());
            // Resolves the activity logger and screen logger now, whereas case 65 passes the
            // logger provider unresolved.
            case 64: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                ActivityBindingsModule activityComponent = this.activityComponent;
                DaggerProvider activityLoggerProvider = activityComponent.activityLoggerProvider;
                return new ScreenPresenter(fragmentComponent.createEditorUiState(), (ActivityLogger) activityLoggerProvider.get(), (ScreenLoggerProvider) activityComponent.screenLoggerProvider.get());
            }
            // All seven inputs are passed as providers, so this call resolves nothing.
            case 65: {
                ActivityBindingsModule activityComponent = this.activityComponent;
                AppComponent3 appComponent = this.appComponent;
                FragmentComponent fragmentComponent = this.fragmentComponent;
                DaggerProvider activityLoggerProvider = activityComponent.activityLoggerProvider;
                DaggerProvider appNavigatorProvider = appComponent.appNavigatorProvider;
                DaggerProvider screenConfigProvider = activityComponent.screenConfigProvider;
                DaggerProvider screenHeaderProvider = fragmentComponent.screenHeaderProvider;
                DaggerProvider screenHistoryProvider = activityComponent.screenHistoryProvider;
                DaggerProvider screenFooterProvider = fragmentComponent.screenFooterProvider;
                DaggerProvider activityStateProvider = activityComponent.activityStateProvider;
                return new ScreenDependencies(activityLoggerProvider, appNavigatorProvider, screenConfigProvider, screenHeaderProvider, screenHistoryProvider, screenFooterProvider, activityStateProvider);
            }
            case 66:
                // Wraps the activity state value current at the time of this call.
                return new ScreenState((ActivityState) this.activityComponent.activityStateProvider.get());
            case 67: {
                AppLifecycle appLifecycle = (AppLifecycle) this.appComponent.appLifecycleProvider.get();
                return new ScreenObserver2();
            }
            case 68:
                return new MediaLibraryBinder((MediaLibrary) this.fragmentComponent.mediaLibraryProvider.get());
            // Optional3.fromNullable turns each nullable value into an optional. A null playback
            // config, flag, listener, interceptor, factory or tracker therefore reaches
            // PlaybackModule as absent rather than null. The playback service is only cast and is
            // passed as-is.
            case 69: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                ActivityBindingsModule activityComponent = this.activityComponent;
                DaggerProvider playbackServiceProvider = activityComponent.playbackServiceProvider;
                Map playbackMap = fragmentComponent.createPlaybackMap();
                Map playbackListeners = activityComponent.createPlaybackListeners();
                CacheFactory sharedInstance = CacheFactory.of();
                AppComponent3 appComponent = this.appComponent;
                MusicComponentGraph musicGraph = appComponent.musicGraph;
                return new PlaybackModule(playbackMap, playbackListeners, sharedInstance, (PlaybackService) playbackServiceProvider.get(), Optional3.fromNullable((PlaybackConfig) musicGraph.playbackConfigProvider.get()), Optional3.fromNullable((Boolean) appComponent.playbackFlagProvider.get()), Optional3.fromNullable(musicGraph.createPlaybackListener()), Optional3.fromNullable(musicGraph.createPlaybackInterceptor()), Optional3.fromNullable(musicGraph.createPlaybackFactory()), Optional3.fromNullable((PlaybackTracker) musicGraph.playbackTrackerProvider.get()), Optional3.fromNullable((Boolean) musicGraph.playbackFlagProvider.get()));
            }
            // Cases 70 and 71 both receive providers only. Case 70 adds the fragment's picker
            // launcher provider; case 71 takes just the three app providers.
            case 70: {
                AppComponent3 appComponent = this.appComponent;
                FragmentComponent fragmentComponent = this.fragmentComponent;
                DaggerProvider contextProvider = appComponent.contextProvider;
                DaggerProvider pickerLauncherProvider = fragmentComponent.pickerLauncherProvider;
                DaggerProvider pickerConfigProvider = appComponent.pickerConfigProvider;
                DaggerProvider pickerLoggerProvider = appComponent.pickerLoggerProvider;
                return new ImagePickerFactory(contextProvider, pickerLauncherProvider, pickerConfigProvider, pickerLoggerProvider);
            }
            case 71: {
                AppComponent3 appComponent = this.appComponent;
                return new ImagePickerLauncher(appComponent.contextProvider, appComponent.pickerConfigProvider, appComponent.pickerLoggerProvider);
            }
            case 72:
                // provider64's value must be a ScreenPresenter, the type case 64 builds.
                return new ScreenController2((ScreenPresenter) this.fragmentComponent.provider64.get(), (ActivityLogger) this.activityComponent.activityLoggerProvider.get(), (UiLogger) this.appComponent.uiLoggerProvider.get());
            // Only one provider is called: primaryToggleProvider when isPanelFlagEnabled is true,
            // secondaryToggleProvider otherwise.
            case 73: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                if (((FeatureConfig) this.appComponent.featureConfigProvider.get()).isPanelFlagEnabled()) {
                    return (VisibilityToggle) fragmentComponent.primaryToggleProvider.get();
                }
                return (VisibilityToggle) fragmentComponent.secondaryToggleProvider.get();
            }
            // Builds the overlay toggle from the overlay manager, the app flags, the host view, a
            // new toggle helper and provider6's selection state.
            case 74: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                OverlayManager overlayManager = (OverlayManager) fragmentComponent.overlayManagerProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) this.appComponent.musicGraph.featureFlagsProvider.get();
                ShortsHostView shortsHostView = (ShortsHostView) fragmentComponent.shortsHostViewProvider.get();
                ToggleHelper toggleHelper = fragmentComponent.createToggleHelper();
                SelectionState selectionState = (SelectionState) fragmentComponent.provider6.get();
                return new OverlayToggle(overlayManager, featureFlags, shortsHostView, toggleHelper, selectionState);
            }
            case 75:
                return new PanelViewFactory(this);
            case 76:
                return new FragmentToggle((Fragment) ((InstanceFactory2) this.fragmentComponent.fragmentProvider).instance);
            case 77:
                // Optional.empty() fills the last argument on every call, while the router and
                // sticker map are created anew each time.
                return new StickerCreationPresenter2((FragmentActivity) this.activityComponent.activityProvider.get(), (FeatureFlags2) this.appComponent.musicGraph.featureFlagsProvider.get(), (ExperimentFlags) this.appComponent.musicGraph.experimentFlagsProvider.get(), (StickerCreationView) this.fragmentComponent.stickerCreationViewProvider.get(), this.fragmentComponent.createStickerArgs(), this.fragmentComponent.createRouter(), (Executor) this.appComponent.executorProvider.get(), (ActivityLogger) this.activityComponent.activityLoggerProvider.get(), this.fragmentComponent.createStickerMap(), Optional.empty());
            case 78: {
                AppComponent3 appComponent = this.appComponent;
                Context context = (Context) this.activityComponent.contextProvider.get();
                // A new EventTimer is created for each layout, and the layout takes its context
                // from the activity component.
                return new StickerCreationLayout(context, (ExperimentFlags) appComponent.musicGraph.experimentFlagsProvider.get(), new EventTimer(), appComponent.musicGraph.createRendererBinder(), (ElementRenderer) this.fragmentComponent.elementRendererProvider.get());
            }
            case 79:
                return new ClipSelection((ClipRepository) this.activityComponent.clipRepositoryProvider.get());
            case 80:
                return ImmutableMap2.k(CreationFlow.CREATION_FLOW_IMAGE_POSTS, this.fragmentComponent.createImagePostPanel());
            case 81:
                return new CreatePanelFactory(this);
            // Each provider's value is cast to the pipeline type at its position. provider5 is
            // cast to StickerEditorService in cases 3, 52, 53 and 62, and provider48 to
            // TimelineController in case 47. Their objects must be of both types, or one of the
            // casts throws ClassCastException.
            case 82: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                return ControllerFactory.createController((PipelineInput) fragmentComponent.provider32.get(), (PipelineFilter) fragmentComponent.provider5.get(), (PipelineController) fragmentComponent.provider45.get(), (PipelineStream) fragmentComponent.provider48.get(), (PipelineOutput) fragmentComponent.provider83.get());
            }
            case 83: {
                FragmentComponent fragmentComponent = this.fragmentComponent;
                // The ZoomView comes from provider84; case 84 builds one from the activity's
                // container view, a view finder and the app flags.
                return new ZoomController((Fragment) ((InstanceFactory2) fragmentComponent.fragmentProvider).instance, (ZoomView) fragmentComponent.provider84.get());
            }
            case 84: {
                ActivityBindingsModule activityComponent = this.activityComponent;
                return new ZoomView((ViewGroup) activityComponent.containerViewProvider.get(), activityComponent.createViewFinder(), (FeatureFlags2) this.appComponent.musicGraph.featureFlagsProvider.get());
            }
            case 85:
                return new ComponentRefHolder(this);
            // BackgroundTask receives the listening executor from the app component.
            case 86: {
                AppComponent3 appComponent = this.appComponent;
                Executor executor = (Executor) appComponent.listeningExecutorProvider.get();
                this.fragmentComponent.createContextWrapper();
                appComponent.interactionLoggerProvider.get();
                return new BackgroundTask(executor);
            }
            // An unmatched index returns a new EmptyBinding. A wrong caseIndex therefore does not
            // fail here; it shows only when the returned value is used or cast.
            default:
                return new EmptyBinding();
        }
    }
}
