/*
 * Runs an image editing screen as a fragment whose work is done by a presenter (the peer) and,
 * once a view exists, by an ImageEditorPeer controller stored on that presenter. onAttach(Context)
 * builds the presenter once from injected providers. onCreateView builds a fresh controller and
 * wires the player, effects, swipe toolbar, saved-state restore, image load and header buttons;
 * onResume and onPause start and stop the player surface and listeners, and onDestroyView disposes
 * what the view set up. peer() throws before attach and after detach, and each method that needs
 * the controller does nothing while it is still null. The lifecycle callbacks are bracketed by a
 * trace on the shared trace manager, and onStart forces orientation 1 while onStop puts back the
 * value it replaced.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Image editor fragment.
 */
public final class ImageEditorFragment extends HiltFragmentBase2 implements PeerHolder, ComponentManagerHolder, CustomLocaleProvider, AnimationRefHolder, EditorLifecycle {
    /**
     * Presenter created at most once, in onAttach(Context), and never replaced afterwards; peer()
     * refuses to hand it out while it is null.
     */
    private ImageEditorPresenter peerInstance;
    /**
     * Context wrapper built on the first getContext() call that finds a base context, then
     * returned on every later call.
     */
    private Context wrappedContext;
    /**
     * Set in onDetach. Afterwards peer() throws and onAttach(Context) rejects a second attach, so
     * each instance can be attached only once.
     */
    private boolean destroyed;
    /**
     * Lifecycle returned by getLifecycle() in place of the base fragment's; onAttach(Context)
     * registers an observer on the base lifecycle that is given both the trace manager and this
     * registry.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Trace manager shared by the lifecycle callbacks: beginCallback or beginTrace opens a trace
     * that TraceSupport.endTrace or the returned TraceScope closes. It also holds the animation
     * and back-press refs read and written by the AnimationRefHolder methods.
     */
    private final FragmentCallbacksTraceManager animationHelper = new FragmentCallbacksTraceManager(this);

    @Deprecated
    public ImageEditorFragment() {
        // The framework recreates fragments through a public no-argument constructor; this one
        // only runs the trace initializer, and all real setup waits for onAttach(Context).
        FragmentTraceInitializer.initialize();
    }

    /**
     * Fails fast with IllegalStateException in two windows: before onAttach(Context) has built the
     * presenter, and after onDetach has marked the fragment destroyed. Every callback below that
     * touches the presenter goes through here, so calling them outside the attached window throws
     * instead of using stale state.
     */
    @Override
    public final ImageEditorPresenter peer() {
        ImageEditorPresenter presenter = this.peerInstance;
        if (presenter == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return presenter;
    }

    @Override
    protected final FragmentComponentInjector createComponentManager() {
        // The component manager is created with this fragment and false; generatedComponent() in
        // onAttach(Context) is what reads the component it manages.
        return new FragmentComponentInjector(this, false);
    }

    /**
     * Has no effect until onCreateView has built the controller. Otherwise the edit event is
     * recorded on the session bridge first, then a request is submitted from the built capture
     * request with the given settings and empty options, and the player controller is refreshed.
     */
    @Override
    public final void submitEditCommand(EditEvent edit, CaptureRequestMessageBuilder captureRequest, EditSettings editSettings) {
        final ImageEditorPeer operator = peer().controller;
        if (operator != null) {
            StickerEditorService stickerEditor = operator.sessionBridge;
            stickerEditor.setEditEvent(edit);
            stickerEditor.submitRequest(new EditRequest((CaptureRequestMessage) captureRequest.build(), editSettings, Optional.empty()));
            operator.playerController.refresh();
        }
    }

    /**
     * Only acts once the controller exists. The transaction runs on the presenter fragment's child
     * fragment manager and removes the given fragment; commitNow applies the removal before the
     * method returns instead of queuing it.
     */
    @Override
    public final void showChildFragment(Fragment fragment) {
        final ImageEditorPresenter peer = peer();
        if (peer.controller != null) {
            final FragmentManager manager = peer.fragment.getChildFragmentManager();
            final FragmentTransaction transaction = new BackStackRecord(manager);
            transaction.remove(fragment);
            transaction.commitNow();
        }
    }

    /**
     * Copies the controller's current crop position into the caller's capture request as its
     * offset, then submits the request together with the settings and options taken from the edit
     * result and refreshes the player. The result is cast to EditResultImpl, so any other
     * EditResult implementation fails with ClassCastException.
     */
    @Override
    public final void applyEditSettings(CaptureRequestMessageBuilder captureRequest, EditResult editResult) {
        ImageEditorPeer operator = peer().controller;
        if (operator != null) {
            PointF point = operator.cropPosition();
            OffsetMessageBuilder offsetMessage = (OffsetMessageBuilder) OffsetMessage.DEFAULT_INSTANCE.createBuilder();
            float f = point.x;
            // copyOnWrite makes the builder's instance writable before its fields are set
            // directly. Bit 1 of bitField0_ marks x as present and bit 2 marks y, so a crop point
            // of (0.5, 0.0) still records both coordinates as set.
            offsetMessage.copyOnWrite();
            OffsetMessage offsetMessage2 = (OffsetMessage) offsetMessage.instance;
            offsetMessage2.bitField0_ |= 1;
            offsetMessage2.x_ = f;
            float f2 = point.y;
            offsetMessage.copyOnWrite();
            OffsetMessage offsetMessage3 = (OffsetMessage) offsetMessage.instance;
            offsetMessage3.bitField0_ |= 2;
            offsetMessage3.y_ = f2;
            // The offset is written into the caller's builder itself and marked present with bit
            // 32, so the caller's builder still carries the offset after this method returns.
            captureRequest.copyOnWrite();
            CaptureRequestMessage captureRequestMessage = (CaptureRequestMessage) captureRequest.instance;
            OffsetMessage offsetMessage4 = (OffsetMessage) offsetMessage.build();
            CaptureRequestMessage captureRequestMessage2 = CaptureRequestMessage.DEFAULT_INSTANCE;
            // getClass() throws NullPointerException if the built offset is null, before it can be
            // stored in the request.
            offsetMessage4.getClass();
            captureRequestMessage.offset = offsetMessage4;
            captureRequestMessage.bitField0 |= 32;
            CaptureRequestMessage captureRequest2 = (CaptureRequestMessage) captureRequest.build();
            EditResultImpl result = (EditResultImpl) editResult;
            Optional options = result.options;
            EditSettings editSettings = result.editSettings;
            EditRequest editRequest = new EditRequest(captureRequest2, editSettings, options);
            operator.sessionBridge.submitRequest(editRequest);
            operator.playerController.refresh();
        }
    }

    /**
     * Only checks that the presenter exists and the fragment is not destroyed, by calling peer()
     * and discarding the result.
     */
    @Override
    public final void verifyPeer() {
        peer();
    }

    /**
     * Same check as verifyPeer: peer() throws if called before attach or after detach.
     */
    @Override
    public final void verifyPeerActive() {
        peer();
    }

    @Override
    public final AnimationRef getAnimationRef() {
        // May be null until setAnimationRef runs or onAttach(Context) copies the parent fragment's
        // ref.
        return animationHelper.animationRef;
    }

    /**
     * Returns null while the fragment has no base context, before attach or after detach. Once
     * created, the wrapper is cached and returned even if the base context later changes, as only
     * its null state is checked.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null) return null;
        if (wrappedContext == null) {
            wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return wrappedContext;
    }

    @Override
    public final Locale getCustomLocale() {
        // The locale is resolved from this fragment on each call; nothing is cached here.
        return LocaleResolver.resolve(this);
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Returns the registry driven through the observer added in onAttach(Context), not the
        // base Fragment lifecycle.
        return lifecycleRegistry;
    }

    @Override
    public final Class getPeerClass() {
        // Tells the peer machinery which presenter type this fragment holds; it matches the type
        // built in onAttach(Context).
        return ImageEditorPresenter.class;
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        // Every callback that uses beginCallback follows the same pattern. endTrace runs on
        // both success and failure. If endTrace itself throws during a failure, its error is
        // attached as suppressed, so the original throwable still propagates.
        animationHelper.beginCallback();
        try {
            super.onActivityCreated(bundle);
        } catch (Throwable t) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        TraceSupport.endTrace();
    }

    /**
     * try-with-resources closes the activity-result trace scope even when the base call throws.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        try (TraceScope traceScope = animationHelper.traceActivityResult()) {
            super.onActivityResult(i, i2, intent);
        }
    }

    /**
     * This older overload only traces the base call; the presenter is built in the
     * onAttach(Context) overload.
     */
    @Override
    public final void onAttach(Activity activity) {
        animationHelper.beginCallback();
        try {
            super.onAttach(activity);
        } catch (Throwable t) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        TraceSupport.endTrace();
    }

    /**
     * onAttach(Context) has run by now, so peer() succeeds. The back callback is added with the
     * presenter's fragment as lifecycle owner, so the dispatcher only enables it while that owner
     * is started and drops it once that owner is destroyed.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        animationHelper.beginCallback();
        try {
            super.onCreate(bundle);
            final ImageEditorPresenter peer = peer();
            final Fragment fragment = peer.fragment;
            fragment.requireActivity().getOnBackPressedDispatcher().addCallback(fragment, new EditorBackCallback(peer));
        } catch (Throwable t) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        TraceSupport.endTrace();
    }

    /**
     * Returns null, so no custom Animation is supplied; the call only records the transit and
     * next-animation values in the trace.
     */
    @Override
    public final Animation onCreateAnimation(int i, boolean z, int i2) {
        animationHelper.traceAnimation(i, i2);
        TraceSupport.endTrace();
        return null;
    }

    /**
     * Rebuilds the whole editor each time a view is created: screen logging, a new ImageEditorPeer
     * controller, player and effects start-up, saved-state restore or package loading, toolbar and
     * gestures, the image load, and the header and close button. The order matters because later
     * steps read fields of the controller built partway through.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        animationHelper.beginCallback();
        View view;
        try {
            super.onCreateView(inflater, container, savedInstanceState);
            final ImageEditorPresenter peer = peer();
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            view = inflater.inflate(R.layout.image_editor_fragment, container, false);

            final Bundle arguments = peer.fragment.getArguments();
            NavigationEndpoint navigationEndpoint;
            // A missing key and an unparsable message both leave the endpoint null. The screen is
            // logged either way; only the null case also writes a warning first.
            if (arguments != null && arguments.containsKey("navigation_endpoint")) {
                try {
                    navigationEndpoint = (NavigationEndpoint) ProtoBundles.getMessage(
                            arguments,
                            "navigation_endpoint",
                            NavigationEndpoint.DEFAULT_INSTANCE,
                            ExtensionRegistryLite.getGeneratedRegistry());
                } catch (InvalidProtocolBufferException ex) {
                    navigationEndpoint = null;
                }
            } else {
                navigationEndpoint = null;
            }

            if (navigationEndpoint != null) {
                final InteractionLogger2 loggingContext = peer.eventLogger;
                LoggingHelper.logScreenShown(ReelLoggingEvents.screen(156999), navigationEndpoint, loggingContext);
            } else {
                ErrorLogger.log(
                        LogLevel.WARNING,
                        LogCategory.logging,
                        "[Creation][Android][ImageEditor]NavigationEndpoint was null"
                );

                final InteractionLogger2 loggingContext2 = peer.eventLogger;
                LoggingHelper.logScreenShown(ReelLoggingEvents.screen(156999), null, loggingContext2);
            }

            // Dependencies are pulled from the host's providers and most are null-checked with
            // getClass(), which throws NullPointerException, so a missing binding fails here
            // rather than inside the controller. The swipe presenter factory, settings factory,
            // lazy provider, swipe interactor, both maps and the application context are passed on
            // without that check.
            final EditorConfig config = peer.getConfig();
            final ImageEditorHost hostModule = peer.host;
            final TrackingHelper trackingHelper = peer.trackingHelper;
            ImageEditorModule swipePresenterFactory = (ImageEditorModule) hostModule.effectsSwipePresenterFactoryProvider.get();
            EditorUiConfig settingsFactory = (EditorUiConfig) hostModule.settingsFactoryProvider.get();
            ShortsEffectsManager shortsEffectsManager = (ShortsEffectsManager) hostModule.effectsManagerProvider.get();
            shortsEffectsManager.getClass();
            ShortsEditorPresenter editorPlayerController = (ShortsEditorPresenter) hostModule.playerControllerProvider.get();
            editorPlayerController.getClass();
            Provider lazyEditor = hostModule.lazyEditorProvider;
            // The fragment and extension providers are read through InstanceFactory.instance
            // instead of get(), so both must be InstanceFactory objects or the cast throws
            // ClassCastException.
            Fragment hostFragment = (Fragment) ((InstanceFactory) hostModule.fragmentProvider).instance;
            hostFragment.getClass();
            CreationFlowObserver creationFlowObserver = (CreationFlowObserver) hostModule.flowObserverProvider.get();
            creationFlowObserver.getClass();
            Optional extension = (Optional) ((InstanceFactory) hostModule.extensionProvider).instance;
            extension.getClass();
            CreationButtonBindings buttonBindings = (CreationButtonBindings) hostModule.buttonBindingsProvider.get();
            buttonBindings.getClass();
            ProjectManager projectStateFactory = (ProjectManager) hostModule.projectStateFactoryProvider.get();
            projectStateFactory.getClass();
            ((ImageEditorTimeline) hostModule.timelineProvider.get()).getClass();
            MainExecutor editorBuilder = (MainExecutor) hostModule.editorBuilderProvider.get();
            editorBuilder.getClass();
            EventLogger11 editorSource = (EventLogger11) hostModule.editorSourceProvider.get();
            editorSource.getClass();
            ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) hostModule.executorProvider.get();
            backgroundExecutor.getClass();
            final StickerEditorService stickerEditor = (StickerEditorService) hostModule.stickerEditorProvider.get();
            stickerEditor.getClass();
            final EffectsSwipeInteractor swipeInteractor = (EffectsSwipeInteractor) hostModule.swipeInteractorProvider.get();
            final InteractionLogger2 loggingContext3 = (InteractionLogger2) hostModule.loggingContextProvider.get();
            loggingContext3.getClass();
            final Map map = (Map) hostModule.effectHandlersProvider.get();
            // onAttach(Context) hands the host the same singleton feature-flag provider for both
            // cropProviderProvider and featureFlagsProvider, so cropProvider and featureFlags come
            // from one source.
            final FeatureFlags cropProvider = (FeatureFlags) hostModule.cropProviderProvider.get();
            cropProvider.getClass();
            final StickerEditorHost stickerHost = (StickerEditorHost) hostModule.stickerHostProvider.get();
            stickerHost.getClass();
            final StickerCreationView stickerCreationView = (StickerCreationView) hostModule.stickerCreationViewProvider.get();
            stickerCreationView.getClass();
            final Context applicationContext = (Context) hostModule.contextProvider.get();
            final Map map2 = (Map) hostModule.rendererHandlersProvider.get();
            final FeatureFlags featureFlags = (FeatureFlags) hostModule.featureFlagsProvider.get();
            featureFlags.getClass();
            final EntityStore entityStore = (EntityStore) hostModule.entityStoreProvider.get();
            entityStore.getClass();
            final IdentityProvider identityProvider = (IdentityProvider) hostModule.identityProviderProvider.get();
            identityProvider.getClass();
            view.getClass();
            trackingHelper.getClass();
            // A new controller replaces any earlier one each time a view is created; the previous
            // one's subscriptions were disposed in onDestroyView.
            peer.controller = new ImageEditorPeer(
                    swipePresenterFactory,
                    settingsFactory,
                    shortsEffectsManager,
                    editorPlayerController,
                    lazyEditor,
                    hostFragment,
                    creationFlowObserver,
                    extension,
                    buttonBindings,
                    projectStateFactory,
                    editorBuilder,
                    editorSource,
                    backgroundExecutor,
                    stickerEditor,
                    swipeInteractor,
                    loggingContext3,
                    map,
                    cropProvider,
                    stickerHost,
                    stickerCreationView,
                    applicationContext,
                    map2,
                    featureFlags,
                    entityStore,
                    identityProvider,
                    view,
                    trackingHelper,
                    config
            );
            final ImageEditorPeer controller = peer.controller;

            // Gestures are attached to the freshly inflated root view before anything else uses
            // the controller.
            controller.gestureController.attach(view);
            // Optional.map turns a null mapper result into an empty Optional, so both a null entry
            // info and a null mapping fall back to MEDIA_ENGINE_CLIENT_IMAGE_EDITOR_ON_MUSIC.
            final Client specificClient = (Client) Optional.ofNullable(controller.entryInfo)
                    .map(new CropConfigMapperProxy())
                    .orElse(Client.MEDIA_ENGINE_CLIENT_IMAGE_EDITOR_ON_MUSIC);

            ShortsEditorPresenter playerController = controller.editorPresenter;
            InteractionLogger2 controllerLogging = controller.clientInfo;
            ShortsPlayerView shortsPlayerView = controller.playerView;
            ShortsPlayerViewContainer shortsPlayerViewContainer = controller.playerViewContainer;
            // The controller is passed to the surface controller as the player listener host only
            // while skipPlayerListener is off; otherwise null is passed.
            ImageEditorPeer playerListenerHost = !controller.featureFlags.skipPlayerListener() ? controller : null;
            ShortsPlayerViewConfig2 surfaceConfig = controller.cropConfig;
            TrackingHelper controllerTracking = controller.presenter;
            ImageEditorEntryInfo imageEditorEntryInfo = new ImageEditorEntryInfo();
            PlaybackControllerConfigBuilder configBuilder = new PlaybackControllerConfigBuilder();
            // Setting shouldPlayAfterInitialization also marks bit 1 of initBits, which the
            // completeness check below requires.
            configBuilder.shouldPlayAfterInitialization = true;
            configBuilder.initBits |= 1;
            configBuilder.onVisibilityChanged(false);
            configBuilder.onVisibilityChanged(true);
            if (specificClient == null) {
                throw new NullPointerException("Null mediaEngineClient");
            }
            configBuilder.mediaEngineClient = specificClient;
            Client builtClient;
            // Building requires initBits to equal 3, bit 1 for shouldPlayAfterInitialization and
            // bit 2 for forcePreviewFrameResolutionToMatchSource, plus a non-null client. Each
            // missing property is appended to the message; for example, initBits of 1 with a
            // client set gives "Missing required properties:
            // forcePreviewFrameResolutionToMatchSource".
            if (configBuilder.initBits != 3 || (builtClient = configBuilder.mediaEngineClient) == null) {
                StringBuilder stringBuilder = new StringBuilder();
                if ((configBuilder.initBits & 1) == 0) {
                    stringBuilder.append(" shouldPlayAfterInitialization");
                }
                if ((configBuilder.initBits & 2) == 0) {
                    stringBuilder.append(" forcePreviewFrameResolutionToMatchSource");
                }
                if (configBuilder.mediaEngineClient == null) {
                    stringBuilder.append(" mediaEngineClient");
                }
                throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
            }
            // The values are read from the builder only after the check passes, so the config
            // always carries a client.
            boolean shouldPlay = configBuilder.shouldPlayAfterInitialization;
            boolean forcePreview = configBuilder.forcePreviewFrameResolutionToMatchSource;
            PlaybackControllerConfig playbackConfig = new PlaybackControllerConfig(shouldPlay, forcePreview, builtClient);
            FeatureFlags playerFlags = controller.featureFlags;
            // The player controller takes its flags, views, logging, surface config and tracking
            // from the new controller before its effects controller is started, so those fields
            // are in place when effects begin.
            playerController.observeEffects = playerFlags.shouldObserveEffects();
            playerController.notifySession = playerFlags.shouldNotifySession();
            playerController.playerView = shortsPlayerView;
            playerController.loggingContext = controllerLogging;
            playerController.surfaceConfig = surfaceConfig;
            playerController.trackingHelper = controllerTracking;
            playerController.entryInfo = imageEditorEntryInfo;
            ShortsEffectsManager playerEffectsManager = playerController.editorMode;
            EffectsController effectsController = playerController.effectsController;
            // Initial effects and layout state are applied first. A default camera effect is set
            // only when the controller holds no effect yet, so an existing one is kept; then the
            // pipeline is set and the effects controller started.
            effectsController.setEffectsState(playerEffectsManager.initialEffectsState);
            effectsController.setLayoutState(playerEffectsManager.initialLayoutState);
            if (!effectsController.hasEffect()) {
                effectsController.setDefaultEffect(playerEffectsManager.cameraEffects);
            }
            effectsController.setPipeline((EffectsPipeline) playerController.pipelineProvider.get());
            effectsController.start();
            PlayerComponents playerComponents = playerController.editorViewModel;
            // The surface controller keeps the config and the init callback, and runs the callback once
            // the player is built on a surface.
            playerComponents.getSurfaceController().runOnSurface(new PlayerEventListener8(playerController), playerListenerHost, playbackConfig);
            // The playback source is replaced only when the video source reports one; a null
            // current source keeps the previous value.
            PlaybackSource playbackSource = playerComponents.getVideoSource().currentSource();
            if (playbackSource != null) {
                playerController.playbackSource = playbackSource;
            }
            // Stored in playingSubscription so onDestroyView can dispose it.
            playerController.playingSubscription = playerComponents.getEffectsEngine().playingChanges()
                    .subscribe(playing -> ((Boolean) playing).booleanValue(), new ErrorEventConsumer());
            // The container takes its aspect ratio from the same config given to the player
            // controller.
            shortsPlayerViewContainer.aspectRatioProvider = surfaceConfig;
            // Only for a centered config does the container get gravity 17; null layout params are
            // skipped, and other layout param types fail the CoordinatorLayoutParams cast.
            if (surfaceConfig.isCentered()) {
                CoordinatorLayoutParams layoutParams = (CoordinatorLayoutParams) shortsPlayerViewContainer.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.gravity = 17;
                    shortsPlayerViewContainer.setLayoutParams(layoutParams);
                }
            }
            final ErrorHandler errorHandler = playerController.errorHandler;
            // A failure of the handler's stream itself is logged (ErrorHandler.handle). The
            // subscription is disposed in onDestroyView.
            playerController.errorSubscription = errorHandler.errors()
                    .subscribe(new ErrorEventConsumer(), error -> ErrorHandler.handle((Throwable) error));
            // Feature flags are warmed up before the surface state is built from whether the
            // holder's settings are enabled.
            SurfaceStateHolder surfaceStateHolder = playerController.surfaceStateHolder;
            playerFlags.warmUp();
            boolean surfaceEnabled = surfaceStateHolder.settings.isEnabled();
            surfaceStateHolder.surfaceState = new ImageEditorSurfaceState(surfaceEnabled);

            ShortsEffectsManager effectsManager = controller.effectsManager;
            Fragment fragment2 = controller.fragment;
            CreationFlow creationFlow = CreationFlow.CREATION_FLOW_UNKNOWN;
            // Saved effects restore the editor state; otherwise the creation packages are loaded.
            boolean restoredFromState = false;
            // Restoration runs only with a saved bundle and when the effects manager is not
            // already restored. Each field is cleared before its key is read, so a missing or
            // corrupt key leaves null rather than an older value.
            if (savedInstanceState != null && !effectsManager.isRestored()) {
                effectsManager.effectsSettings = null;
                // A present camera-effects array counts as saved effects even if parsing fails;
                // for example, corrupt bytes leave effectsSettings null while hasSavedEffects
                // becomes true.
                byte[] byteArray = savedInstanceState.getByteArray("camera_swazzle_effects_settings_key");
                boolean hasSavedEffects;
                if (byteArray != null) {
                    try {
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        effectsManager.effectsSettings = (EffectsSettings) GeneratedMessageLite.parseFrom(EffectsSettings.DEFAULT_INSTANCE, byteArray, generatedRegistry);
                        effectsManager.restoreCameraEffects(effectsManager.effectsSettings);
                    } catch (InvalidProtocolBufferException ex) {
                        effectsManager.effectsSettings = null;
                    }
                    hasSavedEffects = true;
                } else {
                    hasSavedEffects = false;
                }
                // A picker entry that parses is pushed to effectPickerEntries; a parse failure is
                // ignored, and this key never changes hasSavedEffects.
                byte[] byteArray2 = savedInstanceState.getByteArray("shorts_effect_picker_entry_renderer_key");
                if (byteArray2 != null) {
                    try {
                        ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getGeneratedRegistry();
                        EffectPickerEntry shortsEffectPickerEntryRenderer = (EffectPickerEntry) GeneratedMessageLite.parseFrom(EffectPickerEntry.DEFAULT_INSTANCE, byteArray2, generatedRegistry2);
                        effectsManager.effectPickerEntries.onNext(shortsEffectPickerEntryRenderer);
                    } catch (InvalidProtocolBufferException ex) {
                    }
                }
                effectsManager.layoutPickerEntry = null;
                // The layout entry is kept only when it parses; otherwise it stays null.
                byte[] byteArray3 = savedInstanceState.getByteArray("shorts_layout_picker_entry_renderer_key");
                if (byteArray3 != null) {
                    try {
                        ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getGeneratedRegistry();
                        effectsManager.layoutPickerEntry = (LayoutPickerEntry) GeneratedMessageLite.parseFrom(LayoutPickerEntry.DEFAULT_INSTANCE, byteArray3, generatedRegistry3);
                        LayoutPickerEntry layoutPickerEntry = effectsManager.layoutPickerEntry;
                    } catch (InvalidProtocolBufferException ex) {
                        effectsManager.layoutPickerEntry = null;
                    }
                }
                effectsManager.kazooEffectsSettings = null;
                // A present byte array here also sets hasSavedEffects, even when this is the only
                // key in the bundle; a parse failure leaves the settings null.
                byte[] byteArray4 = savedInstanceState.getByteArray("edit_kazoo_effects_settings_key");
                if (byteArray4 != null) {
                    try {
                        ExtensionRegistryLite generatedRegistry4 = ExtensionRegistryLite.getGeneratedRegistry();
                        effectsManager.kazooEffectsSettings = (KazooEffectsSettings) GeneratedMessageLite.parseFrom(KazooEffectsSettings.DEFAULT_INSTANCE, byteArray4, generatedRegistry4);
                    } catch (InvalidProtocolBufferException ex) {
                    }
                    hasSavedEffects = true;
                }
                // Panels are read only when the key exists, refreshEngagementPanels runs only
                // after a successful read, and a parse failure clears the list.
                try {
                    if (savedInstanceState.containsKey("engagement_panel_list_key")) {
                        effectsManager.engagementPanels = ProtoBundles.getMessageList(
                                savedInstanceState,
                                "engagement_panel_list_key",
                                ModeState.DEFAULT_INSTANCE,
                                ExtensionRegistryLite.getGeneratedRegistry());
                        effectsManager.refreshEngagementPanels();
                    }
                } catch (InvalidProtocolBufferException ex) {
                    effectsManager.engagementPanels = null;
                }
                // With saved effects, the project load is asynchronous: its result is transformed,
                // an IOException is replaced by the fallback on the direct executor, and success
                // or failure reaches the effects manager later. The stored effects below are
                // applied straight away, before that load completes.
                if (hasSavedEffects) {
                    // The editor's project manager (the one the peer and the presenter hold) loads the saved project.
                    ProjectManager projectStore = controller.projectManager;
                    if (fragment2 != null) {
                        FluentFuture loadFuture = FluentFuture.from(projectStore.store.load());
                        RestoreTransform restoreTransform = new RestoreTransform();
                        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                        FutureCallbacks.addCallback(
                                fragment2,
                                loadFuture.transform(restoreTransform, directExecutor)
                                        .catching(IOException.class, new RestoreFallback(), directExecutor),
                                new RestoreSuccess(effectsManager),
                                new RestoreFailure(effectsManager)
                        );
                    } else {
                        // Without the controller's fragment there is no owner for the callbacks,
                        // so effects and layout are reset at once instead of restored.
                        effectsManager.resetEffects();
                        effectsManager.resetLayout();
                    }
                    effectsManager.applyKazooEffects(effectsManager.kazooEffectsSettings);
                    restoredFromState = true;
                }
            }
            // When nothing was restored, packages are requested with the effects manager as
            // callback; the default list holds the camera package followed by the edit package.
            if (!restoredFromState) {
                if (creationFlow == CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL) {
                    effectsManager.packageLoader.load(effectsManager.packageRequest(), ImmutableList2.of(CreationPackage.SHORTS_CREATION_PACKAGE_EDIT_THUMBNAIL), effectsManager);
                } else {
                    PackageLoader packageLoader = effectsManager.packageLoader;
                    PackageRequest packageRequest = effectsManager.packageRequest();
                    List list = new ArrayList<>();
                    list.add(CreationPackage.SHORTS_CREATION_PACKAGE_CAMERA);
                    list.add(CreationPackage.SHORTS_CREATION_PACKAGE_EDIT);
                    packageLoader.load(packageRequest, list, effectsManager);
                }
            }

            if (savedInstanceState != null) {
                byte[] byteArray5 = savedInstanceState.getByteArray("intentful_creation_exit_command");
                byte[] byteArray6 = savedInstanceState.getByteArray("non_intentful_creation_exit_command");
                if (byteArray5 != null && byteArray6 != null) {
                    try {
                        ExtensionRegistryLite generatedRegistry5 = ExtensionRegistryLite.getGeneratedRegistry();
                        NavigationEndpoint defaultEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                        NavigationEndpoint payload = (NavigationEndpoint) GeneratedMessageLite.parseFrom(defaultEndpoint, byteArray5, generatedRegistry5);
                        NavigationEndpoint payload2 = (NavigationEndpoint) GeneratedMessageLite.parseFrom(defaultEndpoint, byteArray6, ExtensionRegistryLite.getGeneratedRegistry());
                    } catch (InvalidProtocolBufferException ex) {
                    }
                }
            }

            // The flow observer is told the IMAGE_POSTS flow, and the optional extension callback
            // is initialized only if present.
            CreationFlowObserver flowObserver = controller.stateController;
            CreationFlowBuilder flowBuilder = new CreationFlowBuilder();
            CreationFlow creationFlow2 = CreationFlow.CREATION_FLOW_IMAGE_POSTS;
            flowBuilder.setCreationFlow(creationFlow2);
            flowObserver.onFlowChanged(flowBuilder.build());
            controller.optionalCallback.ifPresent(new ExtensionInitializer());
            final EffectsSwipePresenter effectsSwipePresenter = controller.effectsSwipePresenter;
            // toBuilder starts from the existing effects config, so its other fields are kept. The
            // swipe config is rebuilt from defaults with enabled true (bit 1) and index
            // initialIndex (bit 2), stored with bit 1, and autoApply is set false with bit 4; an
            // initialIndex of 0 is still marked present.
            EffectsConfigBuilder effectsConfigBuilder = (EffectsConfigBuilder) effectsSwipePresenter.effectsConfig.toBuilder();
            SwipeConfigBuilder swipeConfigBuilder = (SwipeConfigBuilder) SwipeConfig.DEFAULT_INSTANCE.createBuilder();
            swipeConfigBuilder.copyOnWrite();
            SwipeConfig swipeConfig = (SwipeConfig) swipeConfigBuilder.instance;
            swipeConfig.bitField0_ |= 1;
            swipeConfig.enabled_ = true;
            int initialIndex = effectsSwipePresenter.initialIndex;
            swipeConfigBuilder.copyOnWrite();
            SwipeConfig swipeConfig2 = (SwipeConfig) swipeConfigBuilder.instance;
            swipeConfig2.bitField0_ |= 2;
            swipeConfig2.index_ = initialIndex;
            effectsConfigBuilder.copyOnWrite();
            EffectsConfig effectsConfig = (EffectsConfig) effectsConfigBuilder.instance;
            SwipeConfig swipeConfig3 = (SwipeConfig) swipeConfigBuilder.build();
            swipeConfig3.getClass();
            effectsConfig.swipeConfig_ = swipeConfig3;
            effectsConfig.bitField0_ |= 1;
            effectsConfigBuilder.copyOnWrite();
            EffectsConfig effectsConfig2 = (EffectsConfig) effectsConfigBuilder.instance;
            effectsConfig2.bitField0_ |= 4;
            effectsConfig2.autoApply_ = false;
            effectsSwipePresenter.effectsConfig = (EffectsConfig) effectsConfigBuilder.build();
            ImageEditorStateCommitter imageEditorStateCommitter = effectsSwipePresenter.stateCommitter;
            EffectsConfig currentConfig = effectsSwipePresenter.effectsConfig;
            EffectsStateHolder previousState = imageEditorStateCommitter.state;
            // The new state copies the previous one with only effectsConfig replaced; if that
            // state carries a config listener, it is handed the same config.
            EffectsStateHolderBuilder effectsStateHolderBuilder = new EffectsStateHolderBuilder(previousState);
            effectsStateHolderBuilder.effectsConfig = Optional.of(currentConfig);
            imageEditorStateCommitter.state = effectsStateHolderBuilder.build();
            ((EffectsStateHolderState) imageEditorStateCommitter.state).configListener.ifPresent(new EffectsConfigApplier(currentConfig));
            VisibilityToggle effectsSwipeInteractor = effectsSwipePresenter.surface;
            // Toolbar buttons and hints are built only when the swipe presenter's surface is an
            // EffectsSwipeInteractorImpl; any other implementation skips this block.
            if (effectsSwipeInteractor instanceof EffectsSwipeInteractorImpl) {
                final EffectsSwipeInteractorImpl effectsSwipeInteractorImpl = (EffectsSwipeInteractorImpl) effectsSwipeInteractor;
                // The presenter's root view and one view from the layout are passed to the panel
                // factory as the views it works with.
                List list = new ArrayList<>();
                list.add(effectsSwipePresenter.rootView);
                list.add(view.findViewById(2131430128));
                final View panelContainer = view.findViewById(2131428299);
                final CreationFlow creationFlow3 = effectsSwipePresenter.interactor;
                effectsSwipeInteractorImpl.panelContainer = panelContainer;
                panelContainer.setVisibility(0);
                final VisibilityToggleFactory visibilityToggleFactory = effectsSwipeInteractorImpl.panelFactory;
                final View[] array = (View[]) list.toArray(new View[0]);
                ImmutableList buttons;
                // creationFlow3 is compared by reference with the same IMAGE_POSTS constant used
                // for the flow observer. That branch builds crop, effects and sticker buttons plus
                // an add button that is present but hidden.
                if (creationFlow3 == creationFlow2) {
                    final List list2 = new ArrayList<>();
                    final CreationButtonFactory creationButtonFactory = effectsSwipeInteractorImpl.buttonFactory;
                    list2.add(creationButtonFactory.cropButton());
                    list2.add(effectsSwipeInteractorImpl.effectsButton());
                    list2.add(creationButtonFactory.createStickerButton(ReelLoggingEvents.element(157567), null));
                    VeConfig reactionsElement = ReelLoggingEvents.element(200306);
                    Resources resources = creationButtonFactory.resources;
                    final CreationButtonView addButton = creationButtonFactory.createButton(
                            2131430137,
                            resources.getDrawable(2131233063),
                            reactionsElement,
                            resources.getString(2132019262),
                            null
                    );
                    // Visibility 8 keeps the button in the list, and so in the toolbar, without
                    // showing it; the hint loop below skips it because it is not 0.
                    addButton.setVisibility(8);
                    list2.add(addButton);
                    buttons = ImmutableList.copyOf(list2);
                } else {
                    // Other flows get crop, then a clip-edit button when the current project
                    // supports clip editing and it is not disabled, then effects, captions when
                    // enabled, and finally the two sticker buttons.
                    final List list3 = new ArrayList<>();
                    final CreationButtonFactory creationButtonFactory2 = effectsSwipeInteractorImpl.buttonFactory;
                    list3.add(creationButtonFactory2.cropButton());
                    if (ProjectStates.supportsClipEditing(effectsSwipeInteractorImpl.projectSource.current()) && !effectsSwipeInteractorImpl.clipEditingDisabled) {
                        Resources resources = creationButtonFactory2.resources;
                        list3.add(creationButtonFactory2.createButton(
                                2131428733,
                                resources.getDrawable(2131231384),
                                null,
                                resources.getString(2132017631),
                                "clip_edit_in_editor"
                        ));
                    }
                    list3.add(effectsSwipeInteractorImpl.effectsButton());
                    if (effectsSwipeInteractorImpl.captionsEnabled) {
                        final VeConfig captionElement = ReelLoggingEvents.element(213905);
                        Resources resources = creationButtonFactory2.resources;
                        final CreationButtonView captionButton = creationButtonFactory2.createButton(
                                2131430129,
                                resources.getDrawable(2131233402),
                                captionElement,
                                resources.getString(2132019252),
                                "captions"
                        );
                        captionButton.setOnClickListener(new CaptionClickListener(creationButtonFactory2));
                        list3.add(captionButton);
                    }
                    // The flag only swaps the order of the sticker and text-sticker buttons; both
                    // are added either way.
                    if (effectsSwipeInteractorImpl.configProvider.flags.getBoolean(45712536L, false)) {
                        list3.add(creationButtonFactory2.createStickerButton(ReelLoggingEvents.element(211668), "sticker_picker"));
                        list3.add(creationButtonFactory2.createTextStickerButton());
                    } else {
                        list3.add(creationButtonFactory2.createTextStickerButton());
                        list3.add(creationButtonFactory2.createStickerButton(ReelLoggingEvents.element(211668), "sticker_picker"));
                    }
                    buttons = ImmutableList.copyOf(list3);
                }
                // The panel is created with the container, the root view, the collected views and
                // the ordered button list.
                final ToolbarController creationButtonsPanel = visibilityToggleFactory.create(panelContainer, view, array, buttons);
                creationButtonsPanel.loadButtonStates();
                creationButtonsPanel.watchedView.addOnLayoutChangeListener(new ToolbarLayoutChangeListener(creationButtonsPanel));
                ToolbarView toolbar = creationButtonsPanel.toolbar;
                toolbar.listener = new ToolbarViewListener(creationButtonsPanel);
                toolbar.addOnAttachStateChangeListener(creationButtonsPanel);
                // Duplicates are removed by equals while first-seen order is kept, and the result
                // is a mutable ArrayList; for example, [a, b, a, c] becomes [a, b, c] before the
                // row split.
                creationButtonsPanel.buttons = (List) Collection$_EL.stream(creationButtonsPanel.buttons).distinct()
                        .collect(Collectors.toCollection(ArrayList::new));
                // The first visibleButtonCount buttons go to the primary row and the rest go to the
                // overflow row. For example, 6 buttons with a maximum of 4 put indexes 0 to 3 in
                // the primary row and 4 to 5 in the overflow row.
                for (int i4 = 0; i4 < creationButtonsPanel.buttons.size(); i4++) {
                    if (i4 < creationButtonsPanel.visibleButtonCount) {
                        creationButtonsPanel.primaryContainer.addView((View) creationButtonsPanel.buttons.get(i4), creationButtonsPanel.primaryRowLayoutParams());
                    } else {
                        LinearLayout overflowRow = creationButtonsPanel.secondaryContainer;
                        // Each overflow button is inserted before the row's last child, which
                        // stays at the end. With one fixed child, buttons 4 and 5 land at indexes
                        // 0 and 1 and the fixed child at 2; an empty row gives index -1, which
                        // ViewGroup treats as append.
                        overflowRow.addView((View) creationButtonsPanel.buttons.get(i4), overflowRow.getChildCount() - 1);
                    }
                }
                // The panel starts expanded before the click listeners, the shown log and button
                // registration are added, and refresh runs last, after the buttons are in place.
                creationButtonsPanel.expand();
                // The toolbar's expanded_panel (shown only while expanded, behind its buttons): a tap on it
                // collapses the toolbar.
                creationButtonsPanel.expandedPanel.setOnClickListener(new CollapseClickListener(creationButtonsPanel));
                creationButtonsPanel.collapseButton.setOnClickListener(new CollapseClickListener(creationButtonsPanel));
                creationButtonsPanel.overflowButton.setOnClickListener(new OverflowClickListener(creationButtonsPanel));
                creationButtonsPanel.eventLogger.forElement(ToolbarController.loggingElement).logShown();
                creationButtonsPanel.registerButtons(creationButtonsPanel.primaryContainer);
                creationButtonsPanel.refresh();
                // The panel is stored on the interactor before hints are scheduled, so the
                // interactor can reach it from then on.
                effectsSwipeInteractorImpl.buttonsPanel = creationButtonsPanel;
                final ToolbarController creationButtonsPanel2 = effectsSwipeInteractorImpl.buttonsPanel;
                final Duration hintDuration = EffectsSwipeInteractorImpl.HINT_DURATION;
                // Hints are shown only for buttons that are VISIBLE (0). A single task hides all
                // of them after HINT_DURATION, and its future is kept in scheduledHide.
                creationButtonsPanel2.expanded = true;
                List visibleButtons = creationButtonsPanel2.getPrimaryButtons();
                for (int n = 0; n < visibleButtons.size(); n++) {
                    CreationButtonView button = (CreationButtonView) visibleButtons.get(n);
                    if (button.getVisibility() == 0) {
                        creationButtonsPanel2.showLabel(button);
                    }
                }
                // The future is kept in scheduledHide, so the pending hide can still be reached
                // after this method returns.
                creationButtonsPanel2.scheduledHide = creationButtonsPanel2.scheduler.schedule(() -> {
                    creationButtonsPanel2.resetLabels();
                }, hintDuration.toMillis(), TimeUnit.MILLISECONDS);
                // Visibility changes of the panel are forwarded to the interactor for the rest of
                // its life.
                effectsSwipeInteractorImpl.visibilityEvents.changes.subscribe(new PanelVisibilityConsumer(effectsSwipeInteractorImpl));
            }
            final SwipeGesture swipeGesture = effectsSwipePresenter.swipeGesture;
            ImageEditorStateCommitter gestureCommitter = swipeGesture.stateCommitter;
            View gestureOverlay = swipeGesture.overlay;
            PlayerComponents gesturePlayer = swipeGesture.playerComponents;
            // The touch listener is built from the swipe gesture's own committer, overlay and
            // player, plus the presenter, then set on the gesture's touch target.
            swipeGesture.touchListener = new SwipeTouchListener(swipeGesture, gestureCommitter, gestureOverlay, gesturePlayer, effectsSwipePresenter);
            swipeGesture.touchTarget.setOnTouchListener(swipeGesture.touchListener);
            // Subscriptions added to this composite are disposed together in onDestroyView.
            final CompositeDisposable2 compositeDisposable5 = effectsSwipePresenter.disposables;
            final VisualElementHelper visualElementHelper = effectsSwipePresenter.visibilityHelper;
            // The peer's player view config is the one it hands the swipe presenter (HostArgs).
            final boolean centered = controller.cropConfig.isCentered();
            ShortsPlayerView swipePlayerView = effectsSwipePresenter.playerView;
            ShortsPlayerVideoView shortsPlayerVideoView2 = swipePlayerView.videoView;
            compositeDisposable5.add(visualElementHelper.bind(view, centered, new ImageEditorVisibilityCallback(shortsPlayerVideoView2, swipePlayerView)));
            compositeDisposable5.add(visualElementHelper.visibilityChanges().subscribe(visible -> effectsSwipePresenter.onVisibilityChanged((Boolean) visible)));
            // The sticker creation view is attached and its visibility feeds the same presenter
            // callback only when this flag is on; the config holder is bound in the same case.
            if (controller.featureFlags.isEnabled(45415478L)) {
                StickerCreationView creationView = controller.cropStateStore;
                creationView.attachView(view);
                Observable2 visibilityChanges = creationView.visibilityChanges();
                effectsSwipePresenter.getClass();
                compositeDisposable5.add(visibilityChanges.subscribe(visible -> effectsSwipePresenter.onVisibilityChanged((Boolean) visible)));
                controller.configHolder.bind(view, creationFlow2, controller.clientInfo.rootElement, controller.playerViewContainer);
            }

            // The controller's global layout listener is added to the player view's tree observer;
            // it then fires on each global layout of that tree.
            controller.playerView.getViewTreeObserver().addOnGlobalLayoutListener(controller.globalLayoutListener);
            // Without an image URI no project is created and no load starts.
            Uri imageUri = peer.getImageUri();
            if (imageUri != null) {
                Fragment peerFragment = peer.fragment;
                Bundle arguments1 = peerFragment.getArguments();
                // With no arguments both values default to true; with arguments present but the
                // key missing, Bundle.getBoolean returns false.
                boolean isExternal = arguments1 == null ? true : arguments1.getBoolean("input_image_uri_is_external");
                Bundle arguments2 = peerFragment.getArguments();
                boolean editingEnabled;
                if (arguments2 == null) {
                    editingEnabled = true;
                } else {
                    editingEnabled = arguments2.getBoolean("is_editing_enabled");
                }
                // The project is created for the current identity's entity store, the container
                // aspect ratio and whether the URI is external.
                Identity identity = controller.telemetry.getIdentity();
                EntityReference identityStore = controller.entityStore.forIdentity(identity);
                float aspectRatio = controller.cropConfig.getContainerAspectRatio();
                ImageProjectState imageProjectState = controller.projectManager.create(imageUri, aspectRatio, isExternal, identityStore);
                // The peer's controlsView (image_editing_controls) is this progress view: shown while
                // the image loads, hidden by the peer once it is applied (hideControls).
                controller.controlsView.setVisibility(0);
                CropRect crop = imageProjectState.imageMetadata;
                ListenableFuture future;
                // With no crop metadata there is nothing to load, so an already completed future
                // with false is used.
                if (crop == null) {
                    future = Futures.immediateFuture(false);
                } else {
                    // initialCrop takes originalCrop before the staged crop (stagedMetadata) is
                    // replaced. The snapshot is taken only after the staged crop is set, so it
                    // includes the copy.
                    imageProjectState.initialCrop = imageProjectState.originalCrop;
                    final ImageMetadata2 extra = crop.metadata;
                    final CropRectParcel rectParcel = crop.toParcel();
                    // The crop parcel is copied by a parcel round trip, so the staged crop does not
                    // share its parcel object with the crop it came from. setDataPosition(0) is
                    // needed before reading back, or createFromParcel would start at the end of
                    // the written data.
                    final Parcel obtain = Parcel.obtain();
                    rectParcel.writeToParcel(obtain, 0);
                    obtain.setDataPosition(0);
                    CropRectParcel parcelCopy = (CropRectParcel) CropRectParcel.CREATOR.createFromParcel(obtain);
                    imageProjectState.stagedMetadata = new CropRect(parcelCopy, extra);
                    imageProjectState.initialSnapshot = imageProjectState.snapshot();
                    // A project whose load is skipped also gets a completed false future;
                    // otherwise the loader runs on the background executor, wrapped to carry the
                    // current trace.
                    if (imageProjectState.loadSkipped) {
                        future = Futures.immediateFuture(false);
                    } else {
                        ListeningExecutor executor = controller.backgroundExecutor;
                        future = Futures.submit(Tracing.wrap(new ImageLoadCallable(imageProjectState)), executor);
                    }
                }
                // Both callbacks receive the controller, URI, project and editing flag, and are
                // registered against the controller's fragment.
                FutureCallbacks.addCallback(
                        controller.fragment,
                        future,
                        new ImageLoadSuccess(controller, imageUri, imageProjectState, editingEnabled),
                        new ImageLoadFailure(controller, imageUri, imageProjectState, editingEnabled));
            }

            // The header text is forced to capitals and bound through the presenter's button
            // factory, with HeaderClickListener receiving clicks.
            TextView header = (TextView) view.findViewById(R.id.header);
            header.setAllCaps(true);
            ButtonPresenter buttonPresenter = peer.uiHandler.create(header, null, new HeaderClickListener(peer), null, false);
            view.findViewById(2131430161).setVisibility(0);
            final InteractionLogger2 loggingContext4 = peer.eventLogger;
            // Index 0 is set before commit, so the header element is logged at the first position.
            VisualElementBuilder2 headerElement = loggingContext4.newElement(ReelLoggingEvents.element(146985));
            headerElement.setIndex(0);
            headerElement.commit();

            // The close label is built as a button message: one text run holding the localized
            // string, bit 1 marking it present, then the formatted text stored with bit 128.
            String closeString = peer.fragment.getContext().getString(2132017806);
            ButtonRendererBuilder buttonRenderer = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            FormattedTextBuilder formattedTextBuilder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
            TextRunBuilder formattedText = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
            formattedText.copyOnWrite();
            TextRun formattedText2 = (TextRun) formattedText.instance;
            closeString.getClass();
            formattedText2.bitField0 |= 1;
            formattedText2.text = closeString;
            formattedText.copyOnWrite();
            TextRun.applyDefaults((TextRun) formattedText.instance);
            formattedTextBuilder.addRun((TextRun) formattedText.build());
            FormattedText closeText = (FormattedText) formattedTextBuilder.build();
            buttonRenderer.copyOnWrite();
            ButtonRenderer buttonRenderer2 = (ButtonRenderer) buttonRenderer.instance;
            closeText.getClass();
            buttonRenderer2.text = closeText;
            buttonRenderer2.bitField0 |= 128;
            buttonRenderer.copyOnWrite();
            ButtonRenderer buttonRenderer3 = (ButtonRenderer) buttonRenderer.instance;
            // The icon is stored in the icon oneof (iconCase 1) and the size is 1, marked by bit
            // 2, before the renderer is bound to the header's button presenter.
            buttonRenderer3.iconId = 41;
            buttonRenderer3.iconCase = 1;
            buttonRenderer.copyOnWrite();
            ButtonRenderer buttonRenderer4 = (ButtonRenderer) buttonRenderer.instance;
            buttonRenderer4.size = 1;
            buttonRenderer4.bitField0 |= 2;
            buttonPresenter.bind(new BindingContext(), buttonRenderer.build());
            final CreationButtonView closeButton = (CreationButtonView) view.findViewById(2131430127);
            VisualElementBuilder2 closeElement = loggingContext4.newElement(ReelLoggingEvents.element(22156));
            closeElement.setIndex(0);
            closeElement.commit();
            // Auto-mirroring makes the close icon flip in right-to-left layouts.
            closeButton.iconView.getDrawable().setAutoMirrored(true);
            // Clicks on the close button go to the presenter.
            closeButton.setOnClickListener(new ImageEditorCloseListener(peer));
        } catch (Throwable t) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        TraceSupport.endTrace();
        return view;
    }

    @Override
    public final void onDestroy() {
        try (TraceScope traceScope = animationHelper.beginTrace()) {
            super.onDestroy();
        }
    }

    /**
     * Tears down what onCreateView started, but only while a controller exists; the screen-hidden
     * event is logged either way.
     */
    @Override
    public final void onDestroyView() {
        try (TraceScope traceScope = animationHelper.beginTrace()) {
            super.onDestroyView();

            final ImageEditorPresenter peer = peer();
            final ImageEditorPeer imageEditorPeer = peer.controller;
            if (imageEditorPeer != null) {
                final ShortsEditorPresenter playerController = imageEditorPeer.editorPresenter;
                // The player controller stops observing and resets before its subscriptions are
                // disposed.
                playerController.stopObserving();
                playerController.resetState();
                Disposable stateSubscription = playerController.stateSubscription;
                if (stateSubscription != null) {
                    // DisposableHelper.dispose takes an AtomicReference, so each stored Disposable
                    // must be one or the cast fails; the field keeps the disposed object
                    // afterwards.
                    DisposableHelper.dispose((AtomicReference) stateSubscription);
                }
                Disposable playingSubscription = playerController.playingSubscription;
                if (playingSubscription != null) {
                    DisposableHelper.dispose((AtomicReference) playingSubscription);
                }
                Disposable errorSubscription = playerController.errorSubscription;
                if (errorSubscription != null) {
                    DisposableHelper.dispose((AtomicReference) errorSubscription);
                }
                // Player controls are released, each visibility tracker is cancelled, and the list
                // is cleared so a recreated view starts with none.
                playerController.editorViewModel.getPlayerControls().release();
                final List list = playerController.visibilityTrackers;
                Collection$_EL.stream(list).forEach(new TrackerCanceller());
                list.clear();
                playerController.effectsController.release();
                final EffectsSwipePresenter effectsSwipePresenter = imageEditorPeer.effectsSwipePresenter;
                // Disposes every subscription added to the swipe presenter in onCreateView, then
                // stops its visibility helper.
                effectsSwipePresenter.disposables.dispose();
                effectsSwipePresenter.visibilityHelper.stop();
            }
            final InteractionLogger2 loggingContext = peer.eventLogger;
            ReelLoggingEvents.screen(156999);
            LoggingHelper.logScreenHidden(loggingContext);
        }
    }

    @Override
    public final void onDetach() {
        try (TraceScope traceScope = animationHelper.traceDetach()) {
            super.onDetach();
            // The flag is set after the base call, so peer() still works during super.onDetach().
            destroyed = true;
        }
    }

    /**
     * Each call wraps the base inflater's context in a new FragmentContextWrapper, so views
     * inflated for this fragment see the wrapped context; this wrapper is separate from the one
     * cached by getContext().
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        animationHelper.beginCallback();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
            inflater = baseInflater.cloneInContext(new FragmentContextWrapper(this, baseInflater));
        } catch (Throwable t) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        TraceSupport.endTrace();
        return inflater;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The trace is closed immediately and false is returned, so this fragment never consumes a
        // menu item.
        animationHelper.traceOptionsItem().close();
        return false;
    }

    /**
     * Undoes what onResume set up, in roughly reverse order, while a controller exists: listeners
     * removed, state saved, playback paused and stopped, the surface released and running
     * animations reset.
     */
    @Override
    public final void onPause() {
        animationHelper.beginCallback();
        try {
            super.onPause();

            final ImageEditorPeer imageEditorPeer = peer().controller;
            if (imageEditorPeer != null) {
                // Matches the addListener call in onResume, so the controller only receives
                // session-bridge events while resumed.
                imageEditorPeer.sessionBridge.removeListener(imageEditorPeer);
                final EffectsSwipePresenter effectsSwipePresenter = imageEditorPeer.effectsSwipePresenter;
                ((EffectsSwipeStateHolder) effectsSwipePresenter.editorStateProvider.get()).save();
                final ShortsEditorPresenter playerController = effectsSwipePresenter.editor;
                final PlayerComponents playerComponents = playerController.editorViewModel;
                // The effects listener is removed and playback paused before paused is set true.
                playerComponents.getEffectsEngine().removeListener(playerController);
                playerComponents.getPlayerControls().pause();
                playerController.pauseState.paused = true;
                final OverlayController overlayController = playerController.overlayController;
                overlayController.overlay.ifPresent(new OverlayHider(overlayController));
                playerController.stopObserving();
                playerController.resetState();
                final Disposable stateSubscription = playerController.stateSubscription;
                if (stateSubscription != null) {
                    DisposableHelper.dispose((AtomicReference) stateSubscription);
                }
                // Clears the subscriptions added in onResume, so each resume starts with a fresh
                // set.
                playerController.subscriptions.clear();
                final ShortsPlayerView playerView = playerController.playerView;
                // Surface teardown runs only when a player view has components bound, as onResume
                // binds them.
                if (playerView != null && playerView.playerComponents != null) {
                    final ShortsPlayerViewConfig2 surfaceConfig = playerView.viewConfig;
                    // Only the texture-based surface is released here; with a SurfaceView the
                    // surface goes through the holder callback added in onResume.
                    if (surfaceConfig == null || !surfaceConfig.usesSurfaceView()) {
                        playerView.videoView.releaseSurface();
                    }
                    // Clearing the components marks the view as unbound, so a second pause skips
                    // this block.
                    playerView.playerComponents = null;
                    final ShortsPlayerAnimator shortsPlayerAnimator = playerView.animator;
                    if (shortsPlayerAnimator != null) {
                        // Running animations are finished or cancelled, and each Lottie view is
                        // set back to progress 0 so the next resume starts from the first frame.
                        final AnimatorSet animatorSet = shortsPlayerAnimator.animatorSet;
                        if (animatorSet.isRunning()) {
                            animatorSet.end();
                        }
                        final LottieAnimationView playAnimation = shortsPlayerAnimator.playAnimation;
                        if (playAnimation.isAnimating()) {
                            playAnimation.cancelAnimation();
                            playAnimation.setProgress(0.0f);
                        }
                        final LottieAnimationView pauseAnimation = shortsPlayerAnimator.pauseAnimation;
                        if (pauseAnimation.isAnimating()) {
                            pauseAnimation.cancelAnimation();
                            pauseAnimation.setProgress(0.0f);
                        }
                    }
                }
                // Controls are stopped after the pause above, and then a release event is
                // dispatched to frame listeners.
                playerComponents.getPlayerControls().stop();
                playerController.frameDispatcher.dispatch(ReleaseEvent.INSTANCE);
                // Unregistration happens only when session notification is enabled, matching the
                // registration condition in onResume.
                if (playerController.notifySession) {
                    final SessionHelper sessionHelper = playerController.sessionHelper;
                    EditorSessionListener sessionListener = new EditorSessionListener();
                    sessionHelper.listeners.unregister(sessionListener);
                }
            }
        } catch (Throwable t) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        TraceSupport.endTrace();
    }

    /**
     * Counterpart of onPause: while a controller exists it re-adds listeners, rebinds the player
     * view to a surface, starts playback and the subscriptions that onPause clears.
     */
    @Override
    public final void onResume() {
        try (TraceScope traceScope = animationHelper.beginTrace()) {
            super.onResume();

            final ImageEditorPeer imageEditorPeer = peer().controller;
            if (imageEditorPeer != null) {
                // The controller receives session-bridge events only between this call and the
                // removal in onPause.
                imageEditorPeer.sessionBridge.addListener(imageEditorPeer);
                EffectsSwipePresenter effectsSwipePresenter = imageEditorPeer.effectsSwipePresenter;
                final ShortsEditorPresenter playerController = effectsSwipePresenter.editor;
                final PlayerComponents playerComponents = playerController.editorViewModel;
                // The surface controller's onPause() is its prepare step: it builds the player once
                // the surface and its size are known, then runs the init callback.
                playerComponents.getSurfaceController().onPause();
                ShortsPlayerView playerView = playerController.playerView;
                // A null player view skips surface binding, but the listeners and playback below
                // still start.
                if (playerView != null) {
                    InteractionLogger2 loggingContext = playerController.loggingContext;
                    loggingContext.getClass();
                    FeatureFlags featureFlags = imageEditorPeer.featureFlags;
                    Executor executor = playerController.executor;
                    ShortsPlayerViewConfig2 surfaceConfig = playerController.surfaceConfig;
                    surfaceConfig.getClass();
                    // A new animator is built from the feed control buttons on every resume;
                    // onPause ends and resets its animations.
                    ShortsPlayerAnimator shortsPlayerAnimator = new ShortsPlayerAnimator(playerController.playerView.findViewById(R.id.feed_control_buttons));
                    playerView.playerComponents = playerComponents;
                    playerView.loggingContext = loggingContext;
                    playerView.featureFlags = featureFlags;
                    playerView.executor = executor;
                    playerView.viewConfig = surfaceConfig;
                    playerView.animator = shortsPlayerAnimator;
                    // The config decides the surface type: SurfaceView goes through a holder
                    // callback, anything else through a TextureView listener.
                    if (surfaceConfig.usesSurfaceView()) {
                        ShortsPlayerVideoView shortsPlayerVideoView = playerView.videoView;
                        SurfaceView surfaceView = shortsPlayerVideoView.surfaceView;
                        playerView.surfaceCallback = new ShortsSurfaceCallback(playerView, surfaceView, playerComponents);
                        SurfaceHolder.Callback callback = playerView.surfaceCallback;
                        // Any previous surface is released before the new callback is added to the
                        // holder.
                        shortsPlayerVideoView.releaseSurface();
                        SurfaceHolder surfaceHolder = surfaceView.getHolder();
                        callback.getClass();
                        surfaceHolder.addCallback(callback);
                        surfaceView.setVisibility(0);
                        // The video view is marked prepared and keeps the config as its size
                        // source and the callback it was given.
                        shortsPlayerVideoView.prepared = true;
                        shortsPlayerVideoView.sizeSource = surfaceConfig;
                        shortsPlayerVideoView.surfaceCallback = callback;
                    } else {
                        ShortsPlayerVideoView shortsPlayerVideoView2 = playerView.videoView;
                        ShortsTextureListener shortsTextureListener = new ShortsTextureListener(playerView);
                        shortsPlayerVideoView2.sizeSource = surfaceConfig;
                        TextureView textureView = shortsPlayerVideoView2.textureView;
                        // setOpaque(false) lets transparent pixels of the texture show what lies
                        // behind the view.
                        textureView.setOpaque(false);
                        textureView.setSurfaceTextureListener(shortsTextureListener);
                        textureView.setVisibility(0);
                    }
                    // The image view takes the same config as its size source and is made visible
                    // on both surface paths.
                    ShortsPlayerImageView shortsPlayerImageView = playerView.imageView;
                    shortsPlayerImageView.sizeSource = surfaceConfig;
                    shortsPlayerImageView.setVisibility(0);
                }
                // The effects listener is added and playback started before paused is cleared, the
                // reverse of onPause.
                playerComponents.getEffectsEngine().addListener(playerController);
                playerComponents.getPlayerControls().play();
                playerController.pauseState.paused = false;
                if (playerController.observeEffects) {
                    // The effects source is the swipe presenter's target (the peer hands the module's
                    // EffectsSource to it); each update redraws the peer's player binder.
                    playerController.subscriptions.add(((EffectsSource) effectsSwipePresenter.listener).updates().subscribe(new EffectsUpdateConsumer(imageEditorPeer.playerController)));
                }
                // Effect state changes have repeats dropped, are delivered on the main thread and
                // go to an observer that ignores them; onPause clears the subscription with the
                // others.
                playerController.subscriptions.add(playerController.effectsController.stateChanges().skipRepeats().deliverOn(MainThreadSchedulers.mainThread()).subscribe(new IgnoringObserver()));
                // Registration happens only when session notification was enabled in onCreateView
                // from the feature flags.
                if (playerController.notifySession) {
                    SessionHelper sessionHelper = playerController.sessionHelper;
                    EditorSessionListener sessionListener = new EditorSessionListener();
                    sessionHelper.listeners.register(sessionListener);
                }
                // Starts the helper that onDestroyView stops.
                effectsSwipePresenter.visibilityHelper.start();
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        animationHelper.beginCallback();
        TraceSupport.endTrace();
    }

    /**
     * Forces orientation 1 while the fragment is started. For example, an activity requesting 0 is
     * switched to 1, 0 is saved and pendingRestore is set; a missing activity counts as 1, so
     * nothing changes.
     */
    @Override
    public final void onStart() {
        animationHelper.beginCallback();
        try {
            super.onStart();

            final ImageEditorPresenter peer = peer();
            final FragmentActivity activity = peer.fragment.getActivity();
            int requestedOrientation;
            if (activity != null) {
                requestedOrientation = activity.getRequestedOrientation();
            } else {
                requestedOrientation = 1;
            }
            peer.savedOrientation = requestedOrientation;
            if (requestedOrientation != 1) {
                peer.setOrientation(1);
                peer.pendingRestore = true;
            }
        } catch (Throwable t) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        TraceSupport.endTrace();
    }

    @Override
    public final void onStop() {
        animationHelper.beginCallback();
        try {
            super.onStop();

            final ImageEditorPresenter peer = peer();
            // The saved orientation is put back only when onStart changed it.
            if (peer.pendingRestore) {
                peer.setOrientation(peer.savedOrientation);
            }
        } catch (Throwable t) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        TraceSupport.endTrace();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Only opens and closes the callback trace; all view work is done in onCreateView.
        animationHelper.beginCallback();
        TraceSupport.endTrace();
    }

    @Override
    public final void setAnimationRef(AnimationRef animationRef, boolean force) {
        // The force flag is passed through unchanged; onAttach(Context) uses true when copying the
        // parent's ref.
        animationHelper.setAnimationRef(animationRef, force);
    }

    @Override
    public final void setBackPressRef(final AnimationRef ref) {
        // Replaces the back-press ref held by the trace manager.
        animationHelper.backPressRef = ref;
    }

    @Override
    public final void setEnterTransition(Object transition) {
        // Java runs field initializers after the superclass constructor, so if the base class
        // calls a transition setter during construction, the manager is still null; the check
        // skips it then and the transition is still passed on.
        if (animationHelper != null) {
            animationHelper.setTransitionSet(true);
        }
        super.setEnterTransition(transition);
    }

    @Override
    public final void setExitTransition(Object transition) {
        // Same null guard as the enter transition, then the base setter runs.
        if (animationHelper != null) {
            animationHelper.setTransitionSet(true);
        }
        super.setExitTransition(transition);
    }

    @Override
    public final void setReenterTransition(Object transition) {
        // Same null guard, then the base setter runs.
        if (animationHelper != null) {
            animationHelper.setTransitionSet(true);
        }
        super.setReenterTransition(transition);
    }

    /**
     * true always throws; false is ignored and the base setter is never called.
     */
    @Override
    public final void setRetainInstance(boolean retain) {
        if (retain) {
            throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://go/tiktok-conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE");
        }
    }

    @Override
    public final void setReturnTransition(Object transition) {
        // Same null guard, then the base setter runs.
        if (animationHelper != null) {
            animationHelper.setTransitionSet(true);
        }
        super.setReturnTransition(transition);
    }

    @Override
    public final void setSharedElementEnterTransition(Object sharedElementEnterTransition) {
        // Same null guard, then the base setter runs.
        if (animationHelper != null) {
            animationHelper.setTransitionSet(true);
        }
        super.setSharedElementEnterTransition(sharedElementEnterTransition);
    }

    @Override
    public final void setSharedElementReturnTransition(Object sharedElementReturnTransition) {
        // Same null guard, then the base setter runs.
        if (animationHelper != null) {
            animationHelper.setTransitionSet(true);
        }
        super.setSharedElementReturnTransition(sharedElementReturnTransition);
    }

    @Override
    public final void startActivity(Intent intent) {
        // The trace is propagated only into intents the checker finds internal to the application
        // context; other intents start untouched.
        if (IntentChecker.isInternal(intent, getContext().getApplicationContext())) {
            Tracing.propagate(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle bundle) {
        // Same check as the one-argument overload before delegating with the options bundle.
        if (IntentChecker.isInternal(intent, getContext().getApplicationContext())) {
            Tracing.propagate(intent);
        }
        super.startActivity(intent, bundle);
    }

    /**
     * Builds the presenter on the first attach only, notifies image-post flow listeners whenever
     * an activity is present, and inherits the parent's animation ref when none is set.
     */
    @Override
    public final void onAttach(Context context) {
        animationHelper.beginCallback();
        try {
            // Checked before the base call, so a detached instance is rejected without touching
            // the framework.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            if (this.peerInstance == null) {
                Object component;
                try {
                    // Component and presenter creation each run inside a named trace span closed
                    // by try-with-resources.
                    try (TraceHandle span = Traces.beginSpan("com/google/android/libraries/youtube/creation/editor/image/ImageEditorFragment", 98, ImageEditorFragment.class, "CreateComponent")) {
                        component = generatedComponent();
                    }
                } catch (ClassCastException e) {
                    // generatedComponent failing its cast is reported as a missing entry point,
                    // with the original exception kept as the cause.
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }

                try (TraceHandle span = Traces.beginSpan("com/google/android/libraries/youtube/creation/editor/image/ImageEditorFragment", 103, ImageEditorFragment.class, "CreatePeer")) {
                    Provider fragmentProvider = ((FragmentComponent) component).fragmentRef;
                    Fragment injected = (Fragment) ((InstanceFactory) fragmentProvider).instance;
                    // The injected fragment must be an ImageEditorFragment; otherwise the message
                    // names the wrapper type and the presenter class.
                    if (!(injected instanceof ImageEditorFragment)) {
                        String message = Log2.format(injected, ImageEditorPresenter.class, "Attempt to inject a Fragment wrapper of type ");
                        throw new IllegalStateException(message);
                    }
                    ImageEditorFragment fragment = (ImageEditorFragment) injected;
                    fragment.getClass();
                    Provider effectsSwipePresenterFactoryProvider = ((FragmentComponent) component).effectsSwipePresenterFactoryProvider;
                    Provider settingsFactoryProvider = ((FragmentComponent) component).settingsFactoryProvider;
                    ActivityBindingsModule activityComponent = ((FragmentComponent) component).bindingsModule;
                    Provider effectsManagerProvider = activityComponent.effectsManagerProvider;
                    Provider playerControllerProvider = ((FragmentComponent) component).provider40;
                    Provider lazyEditorProvider = ((FragmentComponent) component).lazyEditorProvider;
                    Provider flowObserverProvider = ((FragmentComponent) component).flowObserverProvider;
                    Provider extensionProvider = ((FragmentComponent) component).extensionProvider;
                    AppComponent3 singletonComponent = ((FragmentComponent) component).appComponent;
                    Provider buttonBindingsProvider = ((FragmentComponent) component).buttonBindingsProvider;
                    Provider projectStateFactoryProvider = ((FragmentComponent) component).provider15;
                    Provider timelineProvider = ((FragmentComponent) component).timelineProvider;
                    Provider editorBuilderProvider = ((FragmentComponent) component).editorBuilderProvider;
                    Provider editorSourceProvider = ((FragmentComponent) component).editorSourceProvider;
                    Provider executorProvider = singletonComponent.executorProvider;
                    Provider stickerEditorProvider = ((FragmentComponent) component).provider5;
                    Provider swipeInteractorProvider = ((FragmentComponent) component).swipeInteractorProvider;
                    Provider loggingContextProvider = ((FragmentComponent) component).loggingContextProvider;
                    Provider effectHandlersProvider = ((FragmentComponent) component).effectHandlersProvider;
                    Provider cropProviderProvider = singletonComponent.featureFlagsProvider;
                    Provider stickerHostProvider = ((FragmentComponent) component).stickerHostProvider;
                    Provider stickerCreationViewProvider = ((FragmentComponent) component).stickerCreationViewProvider;
                    Provider contextProvider = activityComponent.contextProvider;
                    Provider rendererHandlersProvider = ((FragmentComponent) component).rendererHandlersProvider;
                    Provider featureFlagsProvider = singletonComponent.featureFlagsProvider;
                    Provider entityStoreProvider = singletonComponent.entityStoreProvider;
                    Provider identityProviderProvider = singletonComponent.identityStoreProvider;
                    // The host keeps providers rather than instances, so onCreateView can fetch
                    // fresh objects each time a view is created.
                    ImageEditorHost host = new ImageEditorHost(
                            effectsSwipePresenterFactoryProvider,
                            settingsFactoryProvider,
                            effectsManagerProvider,
                            playerControllerProvider,
                            lazyEditorProvider,
                            fragmentProvider,
                            flowObserverProvider,
                            extensionProvider,
                            buttonBindingsProvider,
                            projectStateFactoryProvider,
                            timelineProvider,
                            editorBuilderProvider,
                            editorSourceProvider,
                            executorProvider,
                            stickerEditorProvider,
                            swipeInteractorProvider,
                            loggingContextProvider,
                            effectHandlersProvider,
                            cropProviderProvider,
                            stickerHostProvider,
                            stickerCreationViewProvider,
                            contextProvider,
                            rendererHandlersProvider,
                            featureFlagsProvider,
                            entityStoreProvider,
                            identityProviderProvider);
                    // The player controller is fetched before the editor module is initialized
                    // with the activity, which happens before the remaining dependencies are
                    // fetched.
                    ShortsEditorPresenter playerController = (ShortsEditorPresenter) playerControllerProvider.get();
                    EditorModuleInitializer.ensureInitialized((Activity) activityComponent.activityProvider.get());
                    ProjectManager projectStateFactory = (ProjectManager) projectStateFactoryProvider.get();
                    ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) singletonComponent.executorProvider.get();
                    ButtonPresenterFactory buttonPresenterFactory = (ButtonPresenterFactory) ((FragmentComponent) component).buttonPresenterFactoryProvider.get();
                    InteractionLogger2 loggingContext = (InteractionLogger2) loggingContextProvider.get();
                    CreatePanelFactory fragmentFactory = (CreatePanelFactory) ((FragmentComponent) component).provider81.get();
                    TrackingHelper trackingHelper = (TrackingHelper) ((FragmentComponent) component).trackingHelperProvider.get();
                    // The map holds a single entry, keyed by the IMAGE_POSTS flow, whose value is
                    // the provider itself, not a fetched instance.
                    ImmutableMap flowListeners = ImmutableMap.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, ((FragmentComponent) component).flowListenersProvider);
                    ErrorReporter serviceHandle = (ErrorReporter) singletonComponent.errorReporterProvider.get();
                    this.peerInstance = new ImageEditorPresenter(
                            fragment,
                            host,
                            playerController,
                            projectStateFactory,
                            executor,
                            buttonPresenterFactory,
                            loggingContext,
                            fragmentFactory,
                            trackingHelper,
                            flowListeners,
                            serviceHandle);
                }
                // The presenter gets a back-reference to this fragment, and the observer is added
                // to the base lifecycle only once, together with the presenter.
                this.peerInstance.imageFragment = this;
                Lifecycle lifecycle = super.getLifecycle();
                lifecycle.addObserver(new LifecycleTraceObserver(this.animationHelper, this.lifecycleRegistry));
            }
            // Runs on every attach with an activity: each listener in the presenter's image-posts
            // list receives a state built for the IMAGE_POSTS flow.
            if (getActivity() != null) {
                final ImageEditorPresenter imageEditorPresenter = peerInstance;
                CreationFlowBuilder creationFlowBuilder2 = new CreationFlowBuilder();
                creationFlowBuilder2.setCreationFlow(CreationFlow.CREATION_FLOW_IMAGE_POSTS);
                EffectsInteractorProvider flowState = creationFlowBuilder2.build();
                Iterable$_EL.forEach((ImmutableList) imageEditorPresenter.imagePostsHandler.get(), new FlowListenerNotifier(flowState));
            }
            // The parent's ref is copied, with force true, only when the parent is an
            // AnimationRefHolder and no ref has been set yet; a ref set earlier is kept.
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof AnimationRefHolder) {
                if (animationHelper.animationRef == null) {
                    animationHelper.setAnimationRef(((AnimationRefHolder) parentFragment).getAnimationRef(), true);
                }
            }
        } catch (Throwable t) {
            try {
                TraceSupport.endTrace();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        TraceSupport.endTrace();
    }
}
