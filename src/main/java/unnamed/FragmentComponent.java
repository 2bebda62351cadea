/*
 * Builds the per-fragment dependency graph for one fragment. The constructor assigns dozens of
 * numbered ProviderSwitch objects, each given the app, account and activity-bindings components
 * plus this object and its case index, and wraps some in DoubleCheck or SingleCheck. Alongside
 * them it builds providers by hand for the image editor, most of which run only on their first
 * get(). Bindings with no implementation come from AppComponent3.unbound or throw
 * AppComponent3.noBinding, and fail under the name given there. The create methods assemble maps
 * and helper objects from the app component, its music component graph and bindingsModule, mostly
 * resolving with get() at call time. createPresenterArgs, createImageEditorModule and
 * createUiCoordinator instead pass providers on unresolved.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Overrides getScopedEntryPoints, getHostScope and createDispatcher from ComponentBase. An
 * instance belongs to one fragment, which it keeps in fragmentRef, in fragmentProvider and in
 * several constructor lambdas that capture the fragment parameter directly.
 */
public final class FragmentComponent extends ComponentBase {
    private final FragmentComponent self = this;
    public final AppComponent3 appComponent;
    public final AccountComponent accountComponent;
    public final FragmentModule module;
    /**
     * The activity-level bindings: command handlers, the activity, screen tracker, interaction and
     * overlay loggers all come from here, and every ProviderSwitch is handed it as well.
     */
    public final ActivityBindingsModule bindingsModule;
    /**
     * An InstanceFactory over the fragment. getFragmentFactory, getArgumentsOrEmpty,
     * createActivityHelper, getBackStackCoordinator and createViewModelStore cast it back to
     * InstanceFactory to read instance directly, so assigning any other Provider type here would
     * make those casts throw ClassCastException.
     */
    public final Provider fragmentRef;
    /**
     * Each providerN field holds the ProviderSwitch built with case index N, bare or wrapped. The
     * two fields ending in Lazy differ: each wraps an already-built switch instead of a new one.
     */
    public final Provider provider0;
    final Provider provider6;
    public final Provider provider7;
    public final Provider provider5;
    final Provider provider8;
    public final Provider provider9;
    final Provider provider10;
    final Provider provider14;
    final Provider provider16;
    public final Provider provider15;
    final Provider provider17;
    final Provider provider13;
    final Provider provider19;
    final Provider provider18;
    final Provider provider20;
    final Provider provider12;
    final Provider provider11;
    public final Provider provider21;
    final Provider provider4;
    /**
     * Wraps the app component's contextSource in DoubleCheck, so peerDependenciesProvider's lambda
     * reaches that source once and then reuses the first context it returned.
     */
    public final Provider contextLazy;
    /** Makes the settings' preferences from their setting items (a new factory each time, over the app's context). */
    public final PeerDependenciesProvider peerDependenciesProvider = () -> new PeerDependencies2((Context) FragmentComponent.this.contextLazy.get());
    public final Provider provider22;
    final Provider provider3;
    final Provider provider2;
    final Provider provider23;
    final Provider provider27;
    final Provider provider28;
    public final Provider provider29;
    final Provider provider26;
    final Provider provider31;
    final Provider provider30;
    final Provider provider33;
    final Provider provider32;
    final Provider provider34;
    final Provider provider35;
    final Provider provider25;
    final Provider provider24;
    final Provider provider37;
    final Provider provider38;
    final Provider provider36;
    public final Provider provider1;
    /** Bindings that the switching providers read: the app component's own where it has one of that name, else unbound (each fails, naming itself, when asked). */
    public final InstanceProvider creationPipelineProvider;
    public final InstanceProvider deviceCapabilitiesProvider;
    public final InstanceProvider editorModeProvider;
    public final InstanceProvider editorStateStoreProvider;
    public final InstanceProvider effectsRepositoryProvider;
    public final InstanceProvider effectsStageProvider;
    public final InstanceProvider elementRendererProvider;
    public final InstanceProvider experimentConfigProvider;
    public final InstanceProvider exportNavigatorProvider;
    public final InstanceProvider filterEffectsRepositoryProvider;
    public final InstanceProvider filterRepositoryProvider;
    public final InstanceProvider finalStageProvider;
    /**
     * Wraps the same fragment as fragmentRef, but in InstanceFactory2. createImageEditorModule
     * hands this one, not fragmentRef, to the swipe state.
     */
    public final InstanceFactory2 fragmentProvider;
    public final InstanceProvider fullPlayerComponentsProvider;
    public final InstanceProvider layoutStateProvider;
    public final InstanceProvider mediaLibraryProvider;
    public final InstanceProvider overlayManagerProvider;
    public final InstanceProvider panelStateProvider;
    public final InstanceProvider pickerLauncherProvider;
    public final InstanceProvider playbackStateProvider;
    public final InstanceProvider playerComponentsProvider;
    public final InstanceProvider previewControllerProvider;
    public final InstanceProvider primaryStageProvider;
    public final InstanceProvider primaryToggleProvider;
    public final InstanceProvider screenFooterProvider;
    public final InstanceProvider screenHeaderProvider;
    public final InstanceProvider secondaryStageProvider;
    public final InstanceProvider secondaryToggleProvider;
    public final InstanceProvider shareTargetProvider;
    public final InstanceProvider shortsHostViewProvider;
    public final InstanceProvider startupTaskProvider;
    public final InstanceProvider stickerCreationViewProvider;
    public final InstanceProvider textStyleStoreProvider;
    public final InstanceProvider timelineProvider;
    public final InstanceProvider toolbarProvider;
    public final InstanceProvider trimNavigatorProvider;
    public final InstanceProvider undoStackProvider;
    public final InstanceProvider visibilityListenerProvider;
    public final InstanceProvider controllerProvider;
    public final InstanceProvider defaultPointProvider;
    /** The editor's settings source (provider7: the default settings provider). */
    public final Provider settingsSource;
    /** The fragment's dialog builder factory (stateless: builders on the context it is given). */
    public final Provider dialogBuilderFactoryProvider;
    public final Provider provider39;
    final Provider provider42;
    final Provider provider43;
    final Provider provider41;
    final Provider provider44;
    final Provider provider46;
    final Provider provider45;
    final Provider provider48;
    final Provider provider49;
    final Provider provider50;
    /**
     * Same binding as provider50, by a different route: provider50 is the bare switch and
     * re-enters case 50 on every get(), while this field wraps that very switch in DoubleCheck and
     * keeps its first result.
     */
    final Provider provider50Lazy;
    final Provider provider51;
    final Provider provider52;
    final Provider provider53;
    final Provider provider47;
    final Provider provider55;
    final Provider provider54;
    final Provider provider56;
    final Provider provider57;
    final Provider provider58;
    final Provider provider59;
    final Provider provider60;
    public final Provider provider40;
    public final Provider provider61;
    public final Provider provider63;
    public final Provider provider62;
    /**
     * Holds the shared EmptyProviders.EMPTY constant rather than a switch case.
     */
    public final Provider emptyProvider;
    final Provider provider66;
    final Provider provider67;
    public final Provider provider65;
    final Provider provider69;
    /**
     * SingleCheck over the existing bare provider69 rather than a new switch: readers of
     * provider69 re-enter case 69 each time, readers of this field get its first result.
     */
    public final Provider provider69Lazy;
    final Provider provider68;
    final Provider provider71;
    public final Provider provider70;
    public final Provider provider64;
    public final Provider provider72;
    final Provider provider75;
    final Provider provider74;
    final Provider provider76;
    public final Provider provider73;
    public final Provider provider78;
    final Provider provider79;
    public final Provider provider77;
    public final Provider provider80;
    public final Provider provider81;
    final Provider provider84;
    final Provider provider83;
    public final Provider provider82;
    public final Provider provider85;
    public final Provider provider86;
    public final Provider provider87;
    /** The image editor's providers that its fragment (ImageEditorFragment) and its host read. */
    public final Provider buttonPresenterFactoryProvider;
    public final Provider loggingContextProvider;
    public final Provider trackingHelperProvider;
    public final Provider flowListenersProvider;
    /**
     * Typed as InstanceFactory, not Provider, and holding an empty Optional.
     * buttonPresenterFactoryProvider creates its own empty Optional instead of reusing this field.
     */
    public final InstanceFactory extensionProvider;
    public final Provider effectsSwipePresenterFactoryProvider;
    public final Provider settingsFactoryProvider;
    public final Provider lazyEditorProvider;
    public final Provider flowObserverProvider;
    public final Provider buttonBindingsProvider;
    public final Provider editorBuilderProvider;
    public final Provider editorSourceProvider;
    public final Provider swipeInteractorProvider;
    public final Provider effectHandlersProvider;
    public final Provider stickerHostProvider;
    public final Provider rendererHandlersProvider;

    /**
     * A line that reads another field while the constructor runs must come after that field's
     * assignment. Bound method references such as this.provider5::get evaluate their receiver at
     * once, and the wrappers of provider50, provider69, contextSource, provider7,
     * effectsRepositoryProvider and provider40 capture the field's value at that moment. Moved
     * above its source, such a line would capture null, or for a method reference throw
     * NullPointerException during construction.
     */
    public FragmentComponent(AppComponent3 appComponent2, AccountComponent accountComponent2, FragmentModule fragmentModule, ActivityBindingsModule module2, Fragment fragment) {
        this.appComponent = appComponent2;
        this.accountComponent = accountComponent2;
        this.module = fragmentModule;
        this.bindingsModule = module2;
        // The fragment parameter is also captured directly by the editor-state,
        // composition-committer and swipe-interactor lambdas, which read it on their first get()
        // rather than through fragmentRef.
        this.fragmentRef = InstanceFactory.create(fragment);
        // Names passed to unbound follow the FragmentComponent.field pattern, so a failure reports
        // which field was read.
        this.creationPipelineProvider = AppComponent3.unbound("FragmentComponent.creationPipelineProvider");
        // Shares the app component's provider object, not a copy. Anything that provider caches is
        // shared with every other reader of the app component's field, as with the element
        // renderer, media library and playback state below.
        this.deviceCapabilitiesProvider = appComponent.deviceCapabilitiesProvider;
        this.editorModeProvider = AppComponent3.unbound("FragmentComponent.editorModeProvider");
        this.editorStateStoreProvider = CachingProviders.create(() -> new EditorStateStore(fragment)); // one a fragment: cases 47 and 56 ask for it, the effects swipe presenter saves it
        this.effectsStageProvider = AppComponent3.unbound("FragmentComponent.effectsStageProvider");
        this.elementRendererProvider = appComponent.elementRendererProvider;
        this.exportNavigatorProvider = AppComponent3.unbound("FragmentComponent.exportNavigatorProvider");
        this.filterRepositoryProvider = CachingProviders.create(Object::new); // asked for and dropped by case 45, which takes no type of it: a plain instance
        this.finalStageProvider = AppComponent3.unbound("FragmentComponent.finalStageProvider");
        this.fragmentProvider = InstanceFactory2.create(fragment); // the fragment itself, as ProviderSwitch reads it (InstanceFactory2.instance)
        this.fullPlayerComponentsProvider = AppComponent3.unbound("FragmentComponent.fullPlayerComponentsProvider");
        this.layoutStateProvider = AppComponent3.unbound("FragmentComponent.layoutStateProvider");
        this.mediaLibraryProvider = appComponent.mediaLibraryProvider;
        this.overlayManagerProvider = AppComponent3.unbound("FragmentComponent.overlayManagerProvider");
        this.panelStateProvider = AppComponent3.unbound("FragmentComponent.panelStateProvider");
        this.pickerLauncherProvider = AppComponent3.unbound("FragmentComponent.pickerLauncherProvider");
        this.playbackStateProvider = appComponent.playbackStateProvider;
        this.previewControllerProvider = CachingProviders.create(Object::new); // asked for and dropped by cases 26, 30 and 45, which take no type of it: a plain instance
        this.primaryStageProvider = AppComponent3.unbound("FragmentComponent.primaryStageProvider");
        this.primaryToggleProvider = AppComponent3.unbound("FragmentComponent.primaryToggleProvider");
        this.screenFooterProvider = AppComponent3.unbound("FragmentComponent.screenFooterProvider");
        this.screenHeaderProvider = AppComponent3.unbound("FragmentComponent.screenHeaderProvider");
        this.secondaryStageProvider = AppComponent3.unbound("FragmentComponent.secondaryStageProvider");
        this.secondaryToggleProvider = AppComponent3.unbound("FragmentComponent.secondaryToggleProvider");
        this.shareTargetProvider = CachingProviders.create(() -> ShareTarget.DEFAULT); // read as ShareTarget (case 41), which keeps it: its default
        this.startupTaskProvider = CachingProviders.create(() -> new StartupTask(null)); // read as StartupTask by cases 47 and 54, which drop it, and handed on by case 36, which nothing runs: no thumbnail loaders to start
        this.stickerCreationViewProvider = CachingProviders.create(() -> new StickerCreationPresenter((Context) appComponent.contextProvider.get(), (ExperimentFlags) appComponent.musicComponent.experimentFlagsProvider.get(), new ViewportTracker(), null, (ElementRenderer) appComponent.elementRendererProvider.get())); // no binding builds a VisualElementLogger
        this.textStyleStoreProvider = AppComponent3.unbound("FragmentComponent.textStyleStoreProvider");
        this.toolbarProvider = AppComponent3.unbound("FragmentComponent.toolbarProvider");
        this.trimNavigatorProvider = AppComponent3.unbound("FragmentComponent.trimNavigatorProvider");
        this.undoStackProvider = AppComponent3.unbound("FragmentComponent.undoStackProvider");
        this.visibilityListenerProvider = AppComponent3.unbound("FragmentComponent.visibilityListenerProvider");
        this.controllerProvider = AppComponent3.unbound("FragmentComponent.controllerProvider"); // no case builds a FontDownloader
        this.defaultPointProvider = AppComponent3.unbound("FragmentComponent.defaultPointProvider"); // no case builds an EffectsUiController
        // Case 0 stays bare: no DoubleCheck or SingleCheck wraps it, so nothing in this class
        // keeps its result between get() calls.
        this.provider0 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 0);
        // A DoubleCheck wrapper, as here for case 6, keeps the first object the switch returns and
        // hands it back on later calls. Its lock means two threads making the first call still see
        // one object.
        this.provider6 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 6));
        this.provider7 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 7);
        // The very same bare switch object as provider7, so both fields reach case 7 the same way,
        // and neither caches its result.
        this.settingsSource = this.provider7;
        // One DialogBuilderFactory, created while the component is built and held by the
        // InstanceFactory for the component's lifetime.
        this.dialogBuilderFactoryProvider = InstanceFactory.create(new DialogBuilderFactory());
        this.provider5 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 5));
        // The method reference reads this.provider5 now, so it must follow provider5's assignment.
        // Later gets go through provider5's DoubleCheck and yield the object case 5 produced
        // first.
        this.effectsRepositoryProvider = CachingProviders.create(this.provider5::get); // read as EffectsRepository (case 13): the fragment's clip bridge, its sticker editor (as createPresenterArgs and ImageEditorPeer read it)
        // The same provider object, not a second one, so both fields share whatever it caches.
        this.filterEffectsRepositoryProvider = this.effectsRepositoryProvider; // read as EffectsRepository (cases 45 and 47): the same one
        this.provider8 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 8));
        this.provider9 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 9));
        this.provider10 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 10));
        // SingleCheck keeps the first result like DoubleCheck but takes no lock, so two threads
        // racing on the first get() can each run case 14.
        this.provider14 = SingleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 14));
        this.provider16 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 16);
        // Case 15 is cached. shortsHostViewProvider, swipeInteractorProvider and
        // createProcessorRunner all read provider15, so they receive one object, cast to
        // ProjectManager in the first two and to StorageController in the third.
        this.provider15 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 15));
        // The fragment's composition-state committer (the one ShortsHostView), on its project manager.
        this.shortsHostViewProvider = CachingProviders.create(() -> new CompositionStateCommitter(fragment, (ProjectManager) this.provider15.get()));
        this.provider17 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 17));
        this.provider13 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 13));
        this.provider19 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 19));
        this.provider18 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 18));
        this.provider20 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 20);
        this.experimentConfigProvider = CachingProviders.create(this.provider20::get); // read as ExperimentConfig (case 12): the editor's flags (case 20), as createPresenterArgs hands them to the Shorts editor presenter; the app's is an ExperimentConfig2
        this.provider12 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 12);
        this.playerComponentsProvider = CachingProviders.create(this.provider12::get); // read as PlayerComponents (cases 11, 36, 47): the ones case 12 picks
        this.provider11 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 11));
        this.provider21 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 21);
        this.provider4 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 4));
        // DoubleCheck over a source owned by the app component, not a ProviderSwitch;
        // peerDependenciesProvider's lambda is its only reader in this class.
        this.contextLazy = DoubleCheck.provider(appComponent2.contextSource);
        this.provider22 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 22));
        this.provider3 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 3));
        this.provider2 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 2);
        this.provider23 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 23);
        this.provider27 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 27);
        this.provider28 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 28);
        this.provider29 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 29));
        this.provider26 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 26));
        this.provider31 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 31);
        this.provider30 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 30));
        this.provider33 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 33));
        this.provider32 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 32));
        this.provider34 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 34);
        this.provider35 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 35));
        this.provider25 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 25);
        this.provider24 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 24);
        this.provider37 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 37);
        this.provider38 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 38);
        this.provider36 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 36);
        this.provider1 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 1);
        this.provider39 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 39);
        // createViewModelBinder reads this field, so binders from repeated calls share the first
        // ViewModelFactory, unless two threads race on its first use.
        this.provider42 = SingleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 42));
        this.provider43 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 43));
        this.provider41 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 41));
        this.provider44 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 44));
        this.provider46 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 46));
        this.provider45 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 45));
        this.provider48 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 48));
        this.provider49 = SingleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 49));
        this.provider50 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 50);
        // Takes the bare provider50 just assigned above, which is why it must follow that
        // assignment.
        this.provider50Lazy = DoubleCheck.provider(this.provider50);
        this.provider51 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 51));
        this.provider52 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 52));
        this.provider53 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 53));
        this.provider47 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 47));
        this.provider55 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 55));
        this.provider54 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 54);
        this.provider56 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 56);
        this.provider57 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 57);
        this.provider58 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 58);
        this.provider59 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 59));
        this.provider60 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 60);
        // Case 40 is cached and also exposed unchanged as lazyEditorProvider, so both fields give
        // the same object.
        this.provider40 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 40));
        this.provider61 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 61));
        this.provider63 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 63);
        this.provider62 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 62));
        this.emptyProvider = EmptyProviders.EMPTY;
        this.provider66 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 66);
        this.provider67 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 67);
        this.provider65 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 65);
        this.provider69 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 69);
        // Must follow provider69's assignment, since SingleCheck.provider is handed the field's
        // current value.
        this.provider69Lazy = SingleCheck.provider(this.provider69);
        this.provider68 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 68);
        this.provider71 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 71);
        this.provider70 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 70);
        this.provider64 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 64));
        this.provider72 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 72));
        this.provider75 = SingleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 75));
        this.provider74 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 74);
        this.provider76 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 76));
        this.provider73 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 73);
        this.provider78 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 78));
        this.provider79 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 79));
        this.provider77 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 77));
        this.provider80 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 80);
        this.provider81 = SingleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 81));
        this.provider84 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 84));
        this.provider83 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 83));
        this.provider82 = new ProviderSwitch(appComponent2, accountComponent2, module2, this, 82);
        this.provider85 = SingleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 85));
        this.provider86 = DoubleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 86));
        this.provider87 = SingleCheck.provider(new ProviderSwitch(appComponent2, accountComponent2, module2, this, 87));
        // The image editor's: its button factory as case 118 of the activity's makes it (the command router the
        // activity's click tracker's; the app's themeProvider is its flags), its logger over the app's
        // element logger, no image-posts flow listener and no extension (case 19's empty Optional).
        this.buttonPresenterFactoryProvider = DoubleCheck.provider(() -> new ButtonPresenterFactory(
                appComponent2.elementPresenterFactoryProvider, CachingProviders.create(() -> ((ClickTracker) module2.activityServiceProvider.get()).router), InstanceFactory.create(Optional.empty())));
        // Cached, so the image editor has one logger per component. swipeInteractorProvider takes
        // its VisibilityToggleFactory's logger from here instead of building another.
        this.loggingContextProvider = DoubleCheck.provider(() -> new InteractionLogger2((ElementRenderer) appComponent2.elementRendererProvider.get()));
        // An anonymous TrackingHelper that overrides nothing, so it has only what the interface
        // itself supplies.
        this.trackingHelperProvider = InstanceFactory.create(new TrackingHelper() { });
        // An empty list: nothing is registered as a flow listener.
        this.flowListenersProvider = InstanceFactory.create(ImmutableList.of());
        this.extensionProvider = InstanceFactory.create(Optional.empty());
        // The rest of the image editor's host (ImageEditorFragment.onCreateView casts each): its peer's module (the
        // background executor, an effects source, the clip bridge (case 5), a tool registry, the swipe state's and
        // animator's inputs, the player components and the activity); its guideline config (the player view's, below);
        // the lazy editor the presenter (case 40); the image-posts flow's player view config and effects config.
        this.effectsSwipePresenterFactoryProvider = DoubleCheck.provider(this::createImageEditorModule);
        // IMAGE_POSTS_PLAYER_CONFIG is a static final set when the class initialises, before any
        // constructor runs, so it is not null here although it is declared further down.
        // effectHandlersProvider maps the image-posts flow to that same object.
        this.settingsFactoryProvider = DoubleCheck.provider(() -> new EditorUiConfig(IMAGE_POSTS_PLAYER_CONFIG));
        // Not a new provider: the same cached case-40 object as provider40.
        this.lazyEditorProvider = this.provider40;
        // Flow changes and the toolbar's buttons: no image-posts flow observer or button binding is given (as no
        // flow listener is), so they do nothing.
        this.flowObserverProvider = InstanceFactory.create((CreationFlowObserver) flowState -> { });
        this.buttonBindingsProvider = InstanceFactory.create((CreationButtonBindings) (view, flow, rootElement, container) -> { });
        this.editorBuilderProvider = InstanceFactory.create(new MainExecutor() { }); // interfaces with no members, held
        this.timelineProvider = CachingProviders.create(() -> new ImageEditorTimeline() { }); // also case 18's EditorPresenter's, which keeps it
        // Built from EventLogger11's no-argument constructor on the first get(), then kept by
        // DoubleCheck.
        this.editorSourceProvider = DoubleCheck.provider(EventLogger11::new);
        // Its toolbar: the panel factory over the fragment, the editor's logger, the app's dispatcher and flags (no
        // persistent button-state store is bound); the button factory on the activity and the app's icons (no command
        // logger is bound: its buttons log nothing); the flags' gate over the app's flag reader.
        this.swipeInteractorProvider = DoubleCheck.provider(() -> new EffectsSwipeInteractorImpl(
                new VisibilityToggleFactory((LifecycleOwner) fragment, (InteractionLogger2) this.loggingContextProvider.get(), (TaskDispatcher) appComponent2.networkDispatcherProvider.get(), () -> null, (FeatureFlags) appComponent2.featureFlagsProvider.get()),
                new CreationButtonFactory((Context) this.bindingsModule.activityProvider.get(), (IconResolver) appComponent2.iconResolverProvider.get(), command -> { }),
                (ProjectManager) this.provider15.get(), appComponent2.offlineConfig(), true, false));
        // Single-entry maps keyed only by CREATION_FLOW_IMAGE_POSTS, and the player view config in
        // this one is the same static object that settingsFactoryProvider wraps.
        this.effectHandlersProvider = InstanceFactory.create(ImmutableMap.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, IMAGE_POSTS_PLAYER_CONFIG));
        this.stickerHostProvider = InstanceFactory.create(new PlainStickerHost());
        this.rendererHandlersProvider = InstanceFactory.create(ImmutableMap.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, new EffectsViewControllerConfig()));
    }

    /**
     * Builds a one-entry map under key 0. The model repository is resolved now through
     * provider11's DoubleCheck, while provider4 goes in unresolved, so the PageController reaches
     * case 4's value only when it calls get() itself.
     */
    final Map createPageControllerMap() {
        Provider provider11 = this.provider11;
        Integer key = 0;
        ModelRepository modelRepository = (ModelRepository) provider11.get();
        FeatureFlags2 featureFlags = (FeatureFlags2) appComponent.musicComponent.featureFlagsProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) bindingsModule.interactionLoggerProvider.get();
        return MapFactory.of(key, new PageController(provider4, modelRepository, featureFlags, interactionLogger));
    }

    /**
     * Builds the command-class-to-handler map, sized for exactly its eleven entries. Each handler
     * comes from a bindingsModule factory method called during this call, so every call of this
     * method asks the module again.
     */
    final Map createCommandHandlerMap() {
        MapBuilder mapBuilder = MapFactory.newBuilder(11);
        Class<UrlCommand> commandClass = UrlCommand.class;
        ActivityBindingsModule bindingsModule = this.bindingsModule;
        mapBuilder.put(commandClass, bindingsModule.urlCommandHandler());
        mapBuilder.put(BrowseCommand.class, bindingsModule.browseCommandHandler());
        mapBuilder.put(DialogCommand.class, bindingsModule.dialogCommandHandler());
        mapBuilder.put(SignInCommand.class, bindingsModule.signInCommandHandler());
        mapBuilder.put(MenuCommand.class, bindingsModule.menuCommandHandler());
        mapBuilder.put(ClipboardCommand.class, bindingsModule.clipboardCommandHandler());
        mapBuilder.put(FeedbackCommand.class, bindingsModule.feedbackCommandHandler());
        mapBuilder.put(ShareCommand.class, bindingsModule.shareCommandHandler());
        mapBuilder.put(ConfirmCommand.class, bindingsModule.confirmCommandHandler());
        mapBuilder.put(PlaylistCommand.class, bindingsModule.playlistCommandHandler());
        mapBuilder.put(AccountCommand.class, bindingsModule.accountCommandHandler());
        return mapBuilder.build();
    }

    /**
     * One entry: the image-posts flow mapped to provider79's cached value. The cast to
     * PromptEndpointSource happens now, so a value of the wrong type fails here with
     * ClassCastException.
     */
    final Map createCreationFlowMap() {
        Provider provider79 = this.provider79;
        return MapFactory.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, (PromptEndpointSource) provider79.get());
    }

    final Map createContainerConfigMap() {
        CreationFlow creationFlow = CreationFlow.CREATION_FLOW_IMAGE_POSTS;
        // Expects provider63's map to hold an entry for the image-posts flow. A missing entry
        // gives null.
        ContainerConfig containerConfig = (ContainerConfig) ((Map) provider63.get()).get(creationFlow);
        // getClass() acts as a null check: a missing image-posts entry throws NullPointerException
        // here rather than later inside ContainerConfigSupplier.
        containerConfig.getClass();
        return MapFactory.of(creationFlow, new ContainerConfigSupplier(containerConfig, 3));
    }

    /**
     * Builds the preference-key-to-handler map, sized for its twelve entries. Each handler is
     * built now from stores fetched during this call, so a store swapped in a provider later is
     * not seen by handlers already in the map.
     */
    public final Map createSettingsMap() {
        MapBuilder mapBuilder = MapFactory.newBuilder(12);
        AppComponent3 appComponent = this.appComponent;
        MusicComponentGraph musicComponent = appComponent.musicComponent;
        mapBuilder.put("EnableInteractionLoggingCrashes", musicComponent.interactionLoggingCrashesSetting());
        mapBuilder.put("DebugCsi204Logging", musicComponent.csi204LoggingSetting());
        mapBuilder.put("DebugCsiTickTimeSinceStart", musicComponent.csiTickTimeSetting());
        // preferenceStoreProvider.get() is called separately for the double-tap, nerd-stats and
        // autonav handlers, and each handler gets the result of its own call.
        mapBuilder.put("double_tap_skip_duration", PlayerSettingHandlers.doubleTapSkipDuration((PreferenceStore) appComponent.preferenceStoreProvider.get()));
        mapBuilder.put("nerd_stats_enabled", PlayerSettingHandlers.nerdStatsEnabled((PreferenceStore) appComponent.preferenceStoreProvider.get()));
        mapBuilder.put("autonav", PlayerSettingHandlers.autonav((PreferenceStore) appComponent.preferenceStoreProvider.get(), (AutonavSettings) appComponent.autonavSettingsProvider.get()));
        Provider debugPreferenceStoreProvider = musicComponent.debugPreferenceStoreProvider;
        // Both ad debug settings read the music component's debug preference store, fetched twice,
        // not the app's main preference store.
        mapBuilder.put("BypassFrequencyCap", AdDebugSettings.bypassFrequencyCap((PreferenceStore) debugPreferenceStoreProvider.get()));
        mapBuilder.put("SetCustomInterval", AdDebugSettings.setCustomInterval((PreferenceStore) debugPreferenceStoreProvider.get()));
        SafetyModeController safetyModeController = (SafetyModeController) appComponent.safetyModeProvider.get();
        // The safety-mode setting wraps the controller itself rather than a preference store.
        mapBuilder.put("innertube_safety_mode_enabled", new SafetyModeSetting(safetyModeController));
        Provider preferenceReaderProvider = appComponent.preferenceReaderProvider;
        mapBuilder.put("pref_single_tap_to_play", PlaybackPreferenceHandlers.singleTapToPlay((PreferenceReader) preferenceReaderProvider.get()));
        mapBuilder.put("pref_allow_external_devices_to_start_playback", PlaybackPreferenceHandlers.allowExternalPlayback((PreferenceReader) preferenceReaderProvider.get()));
        // Mobile-data limiting uses its own store from mobileDataPreferenceProvider, not
        // preferenceStoreProvider.
        mapBuilder.put("limit_mobile_data_usage", PlaybackPreferenceHandlers.limitMobileDataUsage((PreferenceStore) appComponent.mobileDataPreferenceProvider.get()));
        return mapBuilder.build();
    }

    final FragmentFactory getFragmentFactory() {
        // The fragment's runtime class is the lookup key below, and a subclass needs its own entry
        // to get a specific factory.
        Fragment fragment = (Fragment) ((InstanceFactory) this.fragmentRef).instance;
        // Per-fragment-class factory, falling back to a plain FragmentFactory
        ProviderRef factoryRef = (ProviderRef) Map$_EL.getOrDefault(LogLevels.FACTORIES, fragment.getClass(), (ProviderRef) FragmentFactory::new);
        // getOrDefault falls back only when the class is absent. A class mapped to null returns
        // null, so this getClass() throws NullPointerException, as the next one does if the
        // reference's get() returns null.
        factoryRef.getClass();
        FragmentFactory fragmentFactory = (FragmentFactory) factoryRef.get();
        fragmentFactory.getClass();
        return fragmentFactory;
    }

    @Override
    public final ScopedEntryPoints getScopedEntryPoints() {
        // A new ScopedEntryPoints on every call, built from the app component and bindingsModule
        // only.
        return new ScopedEntryPoints(appComponent, bindingsModule);
    }

    @Override
    public final HostScope getHostScope() {
        // Delegates to bindingsModule's componentProvider and casts the result, so the host scope
        // is whatever that provider returns, not an object this component builds.
        return (HostScope) this.bindingsModule.componentProvider.get();
    }

    /**
     * The upload config is used only to choose the scheduler. The account store is passed as
     * DoubleCheck.lazy, resolved on the task runner's first get() and reused afterwards. Each call
     * makes a new controller, runner and scheduler.
     */
    final UploadController createUploadController() {
        MusicComponentGraph musicComponent = this.appComponent.musicComponent;
        UploadConfig uploadConfig = musicComponent.uploadConfig();
        AppComponent3 appComponent = musicComponent.appComponent;
        EntityStore entityStore = (EntityStore) appComponent.entityStoreProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get();
        UploadStore uploadStore = (UploadStore) musicComponent.uploadStoreProvider.get();
        Lazy accountStore = DoubleCheck.lazy(musicComponent.accountStoreProvider);
        UploadScheduler uploadScheduler = UploadSchedulers.from(uploadConfig);
        UploadTaskRunner taskRunner = new UploadTaskRunner(uploadScheduler, uploadStore, accountStore);
        return new UploadController(taskRunner);
    }

    public final Bundle getArgumentsOrEmpty() {
        Bundle arguments = ((Fragment) ((InstanceFactory) this.fragmentRef).instance).getArguments();
        // A fragment with no arguments gets a new empty Bundle on each call. It is not attached to
        // the fragment, so anything put into it is gone by the next call.
        if (arguments == null) {
            return new Bundle();
        }
        return arguments;
    }

    final LifecycleHolder createActivityHelper() {
        // Finds the Lifecycle at call time through LifecycleHelper. The cast to LifecycleOwner
        // holds because an androidx Fragment is one.
        Lifecycle lifecycle = LifecycleHelper.getLifecycle((LifecycleOwner) ((InstanceFactory) this.fragmentRef).instance);
        return new LifecycleHolder(lifecycle);
    }

    final AccountHelper createAccountHelper() {
        AppComponent3 appComponent = this.appComponent;
        EntityStore entityStore = (EntityStore) appComponent.entityStoreProvider.get();
        Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
        IdentityManager identityManager = (IdentityManager) appComponent.identityManagerProvider.get();
        AccountStore accountStore = (AccountStore) appComponent.musicComponent.accountStoreProvider.get();
        return new AccountHelper(entityStore, scheduler, accountStore);
    }

    final ProcessorHolder createSessionHelper() {
        // Each call wraps the app's event processor in a new ProcessorHolder.
        return new ProcessorHolder((EventProcessor) this.appComponent.eventProcessorProvider.get());
    }

    /** The image-posts flow's player view: a square image view (no surface view, not centred by its layout). */
    static final ShortsPlayerViewConfig2 IMAGE_POSTS_PLAYER_CONFIG = new ShortsPlayerViewConfig2(1.0f, "", false, false);

    final ImageEditorModule createImageEditorModule() {
        AppComponent3 appComponent = this.appComponent;
        RegistryHolder trackGate = new RegistryHolder(CacheFactory.of());
        // swipeState and animator are filled field by field before being wrapped, so all of their
        // fields are set by the time ImageEditorModule can read them. Both take
        // effectsRepositoryProvider and so see one repository.
        PresenterDependencies3 swipeState = new PresenterDependencies3();
        swipeState.fragmentProvider = this.fragmentProvider;
        swipeState.schedulerProvider = appComponent.mainScheduler;
        swipeState.swipeStateProvider = InstanceFactory.create(new SwipeStateProvider());
        swipeState.assetSourceProvider = InstanceFactory.create(new EffectsAssetSource());
        swipeState.animationProvider = InstanceFactory.create(new AnimationProvider());
        swipeState.effectsStoreProvider = this.effectsRepositoryProvider;
        swipeState.editorStateProvider = this.editorStateStoreProvider;
        EffectsDependencies animator = new EffectsDependencies();
        animator.effectsRepositoryProvider = this.effectsRepositoryProvider;
        animator.featureFlagsProvider = appComponent.featureFlagsProvider;
        animator.timelineStateProvider = InstanceFactory.create(new TimelineState());
        animator.stubHolderProvider = InstanceFactory.create(new StubHolder());
        animator.playerComponentsProvider = this.playerComponentsProvider;
        // The activity, not the application context, serves as the animator's context, and it goes
        // to the module again as the last argument.
        animator.contextProvider = this.bindingsModule.activityProvider;
        // provider5 goes in directly rather than effectsRepositoryProvider, but both reach case
        // 5's cached object.
        return new ImageEditorModule(appComponent.backgroundExecutorProvider, InstanceFactory.create(new EffectsSource()), this.provider5,
                InstanceFactory.create(trackGate), InstanceFactory.create(swipeState), InstanceFactory.create(animator),
                this.playerComponentsProvider, this.bindingsModule.activityProvider);
    }

    final PresenterArgs createPresenterArgs() {
        // Thirty-four positional arguments. Only the DefaultTaskScheduler,
        // MediaEngineInstanceHolder and DisplayContextFlag holders are new on each call, and every
        // other argument is a provider field shared by all PresenterArgs from this component.
        AppComponent3 appComponent = this.appComponent;
        ActivityBindingsModule bindingsModule = this.bindingsModule;
        MusicComponentGraph musicComponent = appComponent.musicComponent;
        // Passes providers, not values, so each dependency is resolved only when the presenter
        // asks for it; argument order must match the PresenterArgs constructor.
        // The background executor, effects manager, scheduler, engine holder, committer and display-context flag:
        // the app's serial executor, the activity's effects manager, a task scheduler, an engine holder, the
        // fragment's CompositionStateCommitter and a display-context flag that is off.
        return new PresenterArgs(bindingsModule.runtimeProvider, appComponent.executorProvider, this.fragmentRef, bindingsModule.drawerProvider, musicComponent.featureFlagsProvider, this.provider12, this.provider20, this.provider41, this.provider5, this.provider38, this.provider37, this.provider7, appComponent.serialExecutorProvider, musicComponent.favoritesProvider, this.provider6, bindingsModule.effectsManagerProvider, musicComponent.syncProvider, bindingsModule.requestMapProvider, this.provider45, this.provider47, this.provider28, InstanceFactory.create(new DefaultTaskScheduler()), bindingsModule.likeMapProvider, InstanceFactory.create(new MediaEngineInstanceHolder()), this.shortsHostViewProvider, InstanceFactory.create((DisplayContextFlag) () -> false), bindingsModule.commandProvider, this.provider54, this.provider56, this.provider57, this.provider58, musicComponent.experimentFlagsProvider, this.provider59, this.provider60);
    }

    final ContainerConfig createContainerConfig() {
        ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.get();
        ContainerConfigBuilder builder = new ContainerConfigBuilder();
        // Starts disabled and sets defaultFlag and the set-marks, but the client config's
        // containerEnabled() value is the last one passed to setEnabled before build(), and the
        // scale is fixed at 1.0.
        builder.setEnabled(false);
        int bits = builder.setBits | 8;
        builder.defaultFlag = true;
        // marks the preset properties as set on the builder
        builder.setBits = (byte) ((byte) ((byte) ((byte) bits | 0x40) | 0x20) | 0xffffff91);
        builder.setEnabled(clientConfig.containerEnabled());
        builder.setScale(1.0F);
        return builder.build();
    }

    final PlaybackPolicy createPlaybackPolicy() {
        // Reads the flag once at call time. The policy receives the boolean by value, so a later
        // config change needs a new policy.
        boolean policyEnabled = ((ClientConfig) appComponent.clientConfigProvider.get()).playbackPolicyEnabled();
        return new SimplePlaybackPolicy(policyEnabled);
    }

    final BackgroundTaskHelper createBackgroundTaskHelper() {
        AppComponent3 appComponent = this.appComponent;
        // Hands providers over unresolved, so BackgroundTaskHelper decides when the context,
        // scheduler, flags, executor and event processor are fetched.
        return new BackgroundTaskHelper(appComponent.contextProvider, appComponent.schedulerProvider, appComponent.musicComponent.featureFlagsProvider, appComponent.executorProvider, appComponent.eventProcessorProvider);
    }

    /**
     * The runner is built from the event processor, the executor and a ProcessorHolder made by
     * createSessionHelper. The holder fetches the event processor through its own get().
     */
    final ProcessorRunner createProcessorRunner() {
        StorageController storageController = (StorageController) provider15.get();
        AppComponent3 appComponent = this.appComponent;
        StorageMonitor storageMonitor = (StorageMonitor) appComponent.musicComponent.storageMonitorProvider.get();
        EventProcessor eventProcessor = (EventProcessor) appComponent.eventProcessorProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        ProcessorHolder processorHolder = createSessionHelper();
        EventProcessor eventProcessorAgain = (EventProcessor) appComponent.eventProcessorProvider.get();
        createSessionHelper();
        return new ProcessorRunner(eventProcessor, executor, processorHolder);
    }

    final InteractionTracker createInteractionTracker() {
        ActivityBindingsModule bindingsModule = this.bindingsModule;
        // The activity serves as the context here, so the tracker is tied to the activity rather
        // than to the application.
        Context context = (Context) bindingsModule.activityProvider.get();
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) bindingsModule.interactionLoggerProvider.get();
        return new InteractionTracker(context, timeSource, interactionLogger);
    }

    final ButtonGroup2 createButtonGroup() {
        // Passes fragmentRef and provider11 unresolved. provider11 is DoubleCheck-cached, so the
        // group shares the model repository that createPageControllerMap uses.
        return new ButtonGroup2(this.fragmentRef, this.appComponent.serviceProvider, this.provider11);
    }

    final OfflineHelper createOfflineHelper() {
        AppComponent3 appComponent = this.appComponent;
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
        return new OfflineHelper(offlineStore, offlineSettings);
    }

    /** The editor session (provider5's, one per fragment) that the player-ready mapper hands the effects controller. */
    public final EditorSession createPermissionsHelper() {
        // Only a cast: if provider5 yields anything other than an EditorSession, this throws
        // ClassCastException.
        return (EditorSession) this.provider5.get();
    }

    public final ViewModelBinder createViewModelBinder() {
        ViewModelFactory viewModelFactory = (ViewModelFactory) provider42.get();
        AppComponent3 appComponent = this.appComponent;
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        RenderPool renderPool = (RenderPool) appComponent.renderPoolProvider.get();
        return new ViewModelBinder(viewModelFactory);
    }

    final ContextHolder2 createSystemContextWrapper() {
        // Wraps the application context from contextProvider, not the activity.
        return new ContextHolder2((Context) this.appComponent.contextProvider.get());
    }

    final StorageFactory createClearcutEventLogger() {
        AppComponent3 appComponent = this.appComponent;
        MusicComponentGraph musicComponent = appComponent.musicComponent;
        // All seven dependencies go in as providers for StorageFactory to resolve later.
        // provider16 is the bare case-16 switch.
        return new StorageFactory(appComponent.logSinkProvider, this.provider16, appComponent.deepLinkProvider, musicComponent.featureFlagsProvider, appComponent.schedulerProvider, musicComponent.pinnedProvider, appComponent.eventProcessorProvider);
    }

    public final BackStackCoordinator getBackStackCoordinator() {
        // Looks the coordinator up for fragmentRef's fragment on each call: createViewModelStore
        // calls it twice and createPresenter once.
        return BackStackCoordinators.of((Fragment) ((InstanceFactory) this.fragmentRef).instance);
    }

    final ViewModelStoreHolder createViewModelStore() {
        Object fragmentInstance = ((InstanceFactory) this.fragmentRef).instance;
        AppComponent3 appComponent = this.appComponent;
        Fragment fragment = (Fragment) fragmentInstance;
        Context context = (Context) appComponent.contextProvider.get();
        Handler handler = (Handler) appComponent.handlerProvider.get();
        Executor executor = (Executor) appComponent.eventProcessorProvider.get();
        SavedStateProvider savedStateProvider = SavedStateFactory.create(getBackStackCoordinator());
        ViewModelFactoryHandle viewModelFactoryHandle = ViewModelFactoryHelper.create(getBackStackCoordinator());
        // The store holder gets the fragment, the app context, a Handler, the event processor cast
        // to Executor, and saved-state and view-model handles from two separate coordinator
        // lookups.
        return new ViewModelStoreHolder(fragment, context, handler, executor, savedStateProvider, viewModelFactoryHandle);
    }

    final Presenter createPresenter() {
        Presenter presenter = getBackStackCoordinator().getPresenter();
        if (presenter != null) {
            return presenter;
        }
        // A coordinator with no presenter makes this throw NullPointerException at once, instead
        // of handing null to the caller.
        throw new NullPointerException();
    }

    final Navigator3 createAppHelper() {
        // A new Navigator3 over the activity on each call. createNavigationController builds its
        // navigator this way.
        return new Navigator3((Context) this.bindingsModule.activityProvider.get());
    }

    final FlagsSnapshot createFlagsSnapshot() {
        MusicComponentGraph musicComponent = this.appComponent.musicComponent;
        FeatureFlags2 featureFlags = (FeatureFlags2) musicComponent.featureFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) musicComponent.experimentFlagsProvider.get();
        // Captures the two flag objects that the providers return at call time.
        return new FlagsSnapshot(featureFlags, experimentFlags);
    }

    final FontCacheBundle createFontLoader() {
        // Each call builds a new FontCacheController through createFontCacheController, so loaders
        // from separate calls do not share one.
        return new FontCacheBundle(createFontCacheController(), (FeatureFlags2) this.appComponent.musicComponent.featureFlagsProvider.get());
    }

    final FontCacheController createFontCacheController() {
        return new FontCacheController((Context) this.appComponent.contextProvider.get(), (ErrorSink) this.appComponent.schedulerProvider.get());
    }

    final NavigationController createNavigationController() {
        ActivityBindingsModule bindingsModule = this.bindingsModule;
        ScreenTracker screenTracker = (ScreenTracker) bindingsModule.screenTrackerProvider.get();
        FeatureFlags2 featureFlags = (FeatureFlags2) appComponent.musicComponent.featureFlagsProvider.get();
        Provider activityProvider = bindingsModule.activityProvider;
        Navigator3 navigator = createAppHelper();
        // Fetches the activity a second time: createAppHelper already fetched it for the
        // Navigator3, and this one is for the ActivityHolder.
        Activity activity = (Activity) activityProvider.get();
        ActivityHolder activityHolder = new ActivityHolder(activity);
        return new NavigationController(screenTracker, featureFlags, navigator, activityHolder);
    }

    final KeyboardAwareLayoutListener createGooglePassHelper() {
        // A new listener over the activity on each call.
        return new KeyboardAwareLayoutListener((Context) this.bindingsModule.activityProvider.get());
    }

    final OverlayController createOverlayController() {
        ActivityBindingsModule bindingsModule = this.bindingsModule;
        ScreenTracker screenTracker = (ScreenTracker) bindingsModule.screenTrackerProvider.get();
        OverlayRenderer overlayRenderer = (OverlayRenderer) provider65.get();
        AppComponent3 appComponent = this.appComponent;
        ServiceClient serviceClient = (ServiceClient) appComponent.serviceProvider.get();
        Provider provider70 = this.provider70;
        // provider68 is wrapped in a new DoubleCheck.lazy on each call: resolved on the
        // controller's first get() and reused after, but not shared between controllers.
        // provider65 and provider70 are bare switches resolved now, while the overlay config goes
        // in unresolved.
        Lazy provider68Lazy = DoubleCheck.lazy(provider68);
        OverlayModel overlayModel = (OverlayModel) provider70.get();
        OverlayLogger overlayLogger = (OverlayLogger) bindingsModule.overlayLoggerProvider.get();
        Provider overlayConfigProvider = appComponent.overlayConfigProvider;
        return new OverlayController(screenTracker, overlayRenderer, serviceClient, provider68Lazy, overlayModel, overlayLogger, overlayConfigProvider);
    }

    @Override
    public final Dispatcher createDispatcher() {
        // A new Dispatcher on each call, over EmptyCollection.INSTANCE and a new ConfigHolder5.
        return new Dispatcher(EmptyCollection.INSTANCE, new ConfigHolder5());
    }

    /**
     * The proto data store fields of the settings' preferences, by preference key: the map that
     * the preference fragments are injected with. No module contributes an entry, so it is empty.
     */
    public final java.util.Map buildFlagsMap() {
        // Collections.emptyMap() is the shared immutable empty map, so a caller that puts into it
        // gets UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }

    /** The provider of the settings' preference factory, typed as its readers take it. */
    public interface PeerDependenciesProvider extends Provider {
        /**
         * Narrows get() to PeerDependencies2, so the lambda in peerDependenciesProvider can be
         * called without a cast.
         */
        @Override
        PeerDependencies2 get();
    }

    /** No case builds it: asking for it fails, naming it. */
    final AppContextHelper createAppContextHelper() {
        // noBinding returns the exception and this line throws it, so the method never returns
        // normally. Each such method passes its own name as the string.
        throw AppComponent3.noBinding("FragmentComponent.createAppContextHelper()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createAudioHelper() {
        throw AppComponent3.noBinding("FragmentComponent.createAudioHelper()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final EditorContext createContextWrapper() {
        throw AppComponent3.noBinding("FragmentComponent.createContextWrapper()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createDownloadManager() {
        // Held only (case 13's player components keep it, case 18 drops it): no file reads a member, a plain instance.
        return new Object();
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createEditorUiState() {
        throw AppComponent3.noBinding("FragmentComponent.createEditorUiState()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createImagePostFlow() {
        throw AppComponent3.noBinding("FragmentComponent.createImagePostFlow()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createImagePostPanel() {
        throw AppComponent3.noBinding("FragmentComponent.createImagePostPanel()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createLayoutSpec() {
        throw AppComponent3.noBinding("FragmentComponent.createLayoutSpec()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final PanelArgs createPanelArgs() {
        throw AppComponent3.noBinding("FragmentComponent.createPanelArgs()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final NavigatorHolder createPlaybackController() {
        throw AppComponent3.noBinding("FragmentComponent.createPlaybackController()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Map createPlaybackMap() {
        throw AppComponent3.noBinding("FragmentComponent.createPlaybackMap()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final PresenterDeps createPresenterDeps() {
        // Held only (an interface with no members, which case 13's player components and EditorPresenter keep).
        return new PresenterDeps() {};
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createRouter() {
        // Held only (cases 41 and 77 keep it, no file reads a member): a plain instance.
        return new Object();
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createStickerArgs() {
        throw AppComponent3.noBinding("FragmentComponent.createStickerArgs()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createStickerCatalog() {
        throw AppComponent3.noBinding("FragmentComponent.createStickerCatalog()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createStickerMap() {
        throw AppComponent3.noBinding("FragmentComponent.createStickerMap()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createStickerPresenterMap() {
        throw AppComponent3.noBinding("FragmentComponent.createStickerPresenterMap()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Object createStickerRenderer() {
        throw AppComponent3.noBinding("FragmentComponent.createStickerRenderer()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final ToggleHelper createToggleHelper() {
        throw AppComponent3.noBinding("FragmentComponent.createToggleHelper()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final Map createToolMap() {
        throw AppComponent3.noBinding("FragmentComponent.createToolMap()");
    }

    /** No case builds it: asking for it fails, naming it. */
    final TrackSelection createTrackSelection() {
        // A new TrackSelection on each call, never cached here.
        return new TrackSelection(); // case 47's, which CreationController keeps: no track selected
    }

    /**
     * What the editor's project manager (case 15) is made with: the app's heartbeat sink, client options, flags,
     * error reporter and executor, a project store of this fragment's own and a string holder.
     */
    final ProjectManagerDeps createUiCoordinator() {
        // Stores only providers, none resolved. The two InstanceFactory holders made here, for
        // project storage and the string holder, are new on each call.
        ProjectManagerDeps deps = new ProjectManagerDeps();
        deps.heartbeatSink = appComponent.heartbeatSinkProvider;
        deps.projectStorage = InstanceFactory.create(new ProjectStorage());
        deps.clientOptions = appComponent.clientOptionsProvider;
        deps.featureFlags = appComponent.musicComponent.featureFlagsProvider;
        deps.telemetrySink = appComponent.errorReporterProvider;
        deps.stringHolder = InstanceFactory.create(new LazyStringHolder());
        deps.executor = appComponent.executorProvider;
        return deps;
    }
}
