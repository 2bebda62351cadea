/*
 * Drives the image editor's player view. The constructor finds the player, container and controls
 * views under the given root view, resolves the image-posts player config and effects config, and
 * builds an EffectsSwipePresenter and a PlayerBinder around them. Effect and playback events
 * (setBusy, onLoadingChanged, postUpdate, onTapEvent) reach that presenter only while enabled is
 * true. loadImage stores the project state, decodes the bitmap to set the view's aspect ratio and
 * crop offsets, feeds the bitmap to the legacy crop renderer when the new editor is off, may
 * switch off event forwarding, and logs a reposition tooltip. enabled, pendingCompleter and the
 * player view's crop fields are the state these paths share.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.net.Uri;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Controls the player view for the image editor.
 */
public final class ImageEditorPeer implements EffectsListener, EditorListener2, SurfaceExecutor {

    /**
     * Hidden by applyLoadedImage when event forwarding is switched off; also handed to HostArgs.
     */
    private final EffectsSwipeInteractor visibilityToggle;
    public final InteractionLogger2 clientInfo;
    public final View controlsView;
    private final EventLogger11 eventLogger;
    public final Fragment fragment;
    public final ShortsPlayerView playerView;
    public final ShortsPlayerViewContainer playerViewContainer;
    /**
     * Keeps the fragment's view fitted to the window's visible frame (the fragment attaches its
     * view to it once the peer is made). Which class the first commit's gesture controller is, no
     * file says: ViewportTracker is the app's one view tracker made without arguments with an
     * attach(View) (a guess).
     */
    public final ViewportTracker gestureController = new ViewportTracker();
    private final Context appContext;
    public final boolean animated;
    public final Optional optionalCallback;
    public final ShortsEditorPresenter editorPresenter;
    public final ProjectManager projectManager;
    public final StickerCreationView cropStateStore;
    public final CreationFlowObserver stateController;
    public final CreationButtonBindings configHolder;

    public final FeatureFlags featureFlags;
    public final PlayerBinder playerController;
    final EffectsSwipePresenter effectsSwipePresenter;
    public final IdentityProvider telemetry;
    public final ListeningScheduledExecutorService backgroundExecutor;
    public final MainExecutor mainExecutor;
    public final ShortsEffectsManager effectsManager;
    public final StickerEditorService sessionBridge;
    public final EntityStore entityStore;
    public final TrackingHelper presenter;
    public final EditorConfig entryInfo;
    public final StickerEditorHost sessionState;
    /**
     * Image-posts player config from configMap, with the entry id set when an entry is given and
     * the flag checked in the constructor is on; HostArgs receives this final value.
     */
    public final ShortsPlayerViewConfig2 cropConfig;
    /**
     * A MarginAdjustTask that, once the fragment has a view, sets the margin and then removes
     * itself from the player view's tree observer.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    /**
     * Gate for the forwarding methods; starts true, and within this class only applyLoadedImage
     * sets it to false.
     */
    public boolean enabled = true;

    /**
     * Completed with true and cleared by cancelPending, but only while the controls view is
     * VISIBLE.
     */
    public Completer pendingCompleter = null;

    /**
     * configMap and newMap must each hold an entry for CREATION_FLOW_IMAGE_POSTS, and the module's
     * executor and effects repository providers must return non-null, or NullPointerException is
     * thrown; entryInfo may be null.
     */
    public ImageEditorPeer(
            ImageEditorModule module,
            EditorUiConfig playerViewStore,
            ShortsEffectsManager effectsManager,
            ShortsEditorPresenter editorController,
            Provider parentComponentProvider,
            Fragment fragment,
            CreationFlowObserver stateController,
            Optional optionalCallback,
            CreationButtonBindings configHolder,
            ProjectManager projectManager,
            MainExecutor mainExecutor,
            EventLogger11 eventLogger,
            ListeningScheduledExecutorService backgroundExecutor,
            StickerEditorService sessionBridge,
            EffectsSwipeInteractor visibilityToggle,
            InteractionLogger2 clientInfo,
            Map configMap,
            FeatureFlags featureFlags,
            StickerEditorHost sessionState,
            StickerCreationView cropStateStore,
            Context appContext,
            Map newMap,
            FeatureFlags featureFlags2,
            EntityStore entityStore,
            IdentityProvider telemetry,
            View event,
            TrackingHelper presenter,
            EditorConfig entryInfo
    ) {
        // The runtime simple class name, ImageEditorPeer, becomes the name MarginAdjustTask passes
        // to its NamedTask base.
        String name = this.getClass().getSimpleName();
        this.globalLayoutListener = new MarginAdjustTask(this, name);
        this.sessionBridge = sessionBridge;
        this.animated = featureFlags2.isAnimationEnabled();
        // All three views are looked up under the view passed as event; playerView must be found,
        // since its imageView and videoView are read later in this constructor.
        this.playerView = (ShortsPlayerView) event.findViewById(R.id.shorts_player_view);
        this.playerViewContainer = (ShortsPlayerViewContainer) event.findViewById(R.id.shorts_player_view_container);
        this.controlsView = event.findViewById(R.id.image_editing_controls);
        this.clientInfo = clientInfo;
        // Guideline overlay over the player's image view, drawn with the quantum white and black
        // colors and the UI config; it reaches the effects presenter only through HostArgs.
        GuidelineController controller = new GuidelineController(
                this.playerView.imageView,
                Optional.empty(),
                fragment.getResources().getColor(R.color.quantum_white100),
                fragment.getResources().getColor(R.color.quantum_black100),
                playerViewStore.config
        );
        this.fragment = fragment;
        this.stateController = stateController;
        this.optionalCallback = optionalCallback;
        this.effectsManager = effectsManager;
        this.editorPresenter = editorController;
        this.configHolder = configHolder;
        this.projectManager = projectManager;
        this.mainExecutor = mainExecutor;
        this.eventLogger = eventLogger;
        this.backgroundExecutor = backgroundExecutor;
        this.visibilityToggle = visibilityToggle;
        this.featureFlags = featureFlags;
        this.presenter = presenter;
        this.sessionState = sessionState;
        this.cropStateStore = cropStateStore;
        this.appContext = appContext;
        this.entityStore = entityStore;
        this.telemetry = telemetry;
        CreationFlow flowType = CreationFlow.CREATION_FLOW_IMAGE_POSTS;
        // A missing image-posts entry makes getClass() throw NullPointerException before any
        // player setup.
        Object o = configMap.get(flowType);
        o.getClass();
        ShortsPlayerViewConfig2 config = (ShortsPlayerViewConfig2) o;
        this.entryInfo = entryInfo;
        // With an entry, the optional callback, if present, runs an ApplyCallback; when the
        // feature flag with that id is also enabled, the config is rebuilt with the entry's id.
        if (entryInfo != null) {
            ApplyCallback callback = new ApplyCallback();
            optionalCallback.ifPresent(callback);

            if (featureFlags.isEnabled(45637389L)) {
                ShortsPlayerViewConfigBuilder2 builderBase = config.toBuilder();
                String id = entryInfo.getEntryId();
                builderBase.setEntryId(id);
                config = builderBase.build();
            }
        }
        this.cropConfig = config;
        TooltipHolder tooltipHolder = new TooltipHolder();

        Optional empty = Optional.empty();
        // Effects controller config for the same flow; the same null check applies.
        Object o2 = newMap.get(flowType);
        o2.getClass();
        EffectsViewControllerConfig controllerConfig = (EffectsViewControllerConfig) o2;
        // Module providers are resolved once here; only executor and clipBridge are null-checked.
        Executor executor = (Executor) module.executor.get();
        executor.getClass();
        EffectsSource effectsSource = (EffectsSource) module.effectsSource.get();
        EffectsRepository clipBridge = (EffectsRepository) module.clipBridge.get();
        clipBridge.getClass();
        RegistryHolder trackGate = (RegistryHolder) module.trackGate.get();
        PresenterDependencies3 cropBridge = (PresenterDependencies3) module.cropBridge.get();
        EffectsDependencies stickerBridge = (EffectsDependencies) module.stickerBridge.get();
        PlayerComponents playerComponents = (PlayerComponents) module.playerComponents.get();
        Context context = (Context) module.hostContext.get();

        flowType.getClass();
        HostArgs hostArgs = new HostArgs(
                visibilityToggle,
                editorController,
                controller,
                parentComponentProvider,
                event,
                tooltipHolder,
                this.cropConfig,
                empty,
                controllerConfig,
                flowType
        );
        this.effectsSwipePresenter = new EffectsSwipePresenter(
                executor,
                effectsSource,
                clipBridge,
                trackGate,
                cropBridge,
                stickerBridge,
                context,
                hostArgs
        );
        // Binds the player's video view together with the player view itself.
        this.playerController = new PlayerBinder(this.playerView.videoView, this.playerView);
    }

    /**
     * The crop's position in the player view: its offsets (cropX, cropY, fractions of the media's
     * width and height), as an edit's offset message carries them.
     */
    public final PointF cropPosition() {
        // The view's double offsets are narrowed to float for PointF.
        return new PointF((float) this.playerView.cropX, (float) this.playerView.cropY);
    }

    public final void hideControls() {
        // GONE also removes the controls from layout; afterwards cancelPending no longer completes
        // pendingCompleter, since it requires VISIBLE.
        this.controlsView.setVisibility(View.GONE);
    }

    @Override
    public final void onAssetEvent(SwipeEvent event) {

    }

    @Override
    public final void onPlaybackChanged(PayloadMessage message) {

    }

    @Override
    public final void setBusy(boolean isBusy) {
        // Events that arrive after forwarding is switched off are dropped, not queued.
        if (!this.enabled) {
            return;
        }
        this.effectsSwipePresenter.setBusy(isBusy);
    }

    @Override
    public final void onLoadingChanged(boolean isLoading, boolean wasPlaying) {

        if(!this.enabled) {
            return;
        }
        // When loading finishes, the editor presenter refreshes its project state before the
        // effects presenter hears of the change.
        if(!isLoading) {
            this.editorPresenter.refreshProjectState();
        }

        this.effectsSwipePresenter.onLoadingChanged(isLoading, wasPlaying);
    }

    @Override
    public final void onSegmentChanged(CaptureRequestMessage message) {

    }

    @Override
    public final void postUpdate(ZoomRequestMessage message) {
        if(!this.enabled) {
            return;
        }
        this.effectsSwipePresenter.postUpdate(message);
    }

    @Override
    public final void onTapEvent(SwipeEvent event) {
        if(!this.enabled) {
            return;
        }
        this.effectsSwipePresenter.onTapEvent(event);
    }

    /**
     * Runs the work on the thread that owns the player view and its preview surface (the fragment
     * hands the peer to the player's surface controller as its SurfaceExecutor).
     */
    @Override
    public final void execute(Runnable command) {
        this.playerView.post(command);
    }

    @Override
    public final void onPause() {

    }

    @Override
    public final void cancelPending() {
        // Both a pending completer and visible controls are needed, otherwise the completer stays
        // pending; clearing it after set(true) keeps a second call from completing it again.
        if (this.pendingCompleter != null ) {
            int visibility = this.controlsView.getVisibility();
            if(visibility == View.VISIBLE) {
                this.pendingCompleter.set(true);
                this.pendingCompleter = null;
            }
        }
    }

    /**
     * Passing animate as false, or loading an animated image without a valid entry, turns event
     * forwarding off inside applyLoadedImage.
     */
    public final void loadImage(Uri uri, ImageProjectState imageProjectState, boolean animate) {
        // New editor: the image is applied on the calling thread and the controls are hidden at
        // once.
        if(this.featureFlags.isNewEditorEnabled()) {
            this.applyLoadedImage(uri, imageProjectState, animate);
            this.hideControls();
        } else {

            // Legacy editor: ImageLoadTask runs on the background executor under a 30-second
            // timeout, while the image is applied right away without waiting for it;
            // LoadSuccessCallback2 and LoadFailureCallback2 are registered on the timed future
            // along with the fragment.
            ListenableFuture listenableFuture = Futures.submit(new ImageLoadTask(this), this.backgroundExecutor);
            ListenableFuture timeout = Futures.withTimeout(listenableFuture, 30L, TimeUnit.SECONDS, this.backgroundExecutor);
            this.applyLoadedImage(uri, imageProjectState, animate);
            LoadSuccessCallback2 success = new LoadSuccessCallback2(this);
            LoadFailureCallback2 failure = new LoadFailureCallback2(this);
            FutureCallbacks.addCallback(this.fragment, timeout, success, failure);
        }
    }

    /**
     * imageProjectState must be non-null. The steps run in order: store the state, run the
     * optional ApplyCallback, decode the bitmap and set aspect ratio and crop offsets, hand the
     * bitmap to the legacy crop renderer, apply the forwarding switch, then log the tooltip; a
     * decode failure or a missing cropper skips only the decoding and cropping steps.
     */
    private void applyLoadedImage(Uri uri, ImageProjectState imageProjectState, boolean animate) {
        imageProjectState.getClass();
        this.projectManager.store.setImageState(imageProjectState);

        ApplyCallback currentState = new ApplyCallback();
        this.optionalCallback.ifPresent(currentState);

        // Legacy mode needs an ImageCropper; with none, break load skips decoding and cropping,
        // but the forwarding switch and tooltip below still run.
        load: {
            ImageCropper imageCropper;
            if(!this.featureFlags.isNewEditorEnabled()) {
                imageCropper = this.findImageCropper();
                if(imageCropper == null) {
                    break load;
                }
            } else {
                imageCropper = null;
            }
            try {
                // An IOException here lands in the catch below, leaving aspect ratio and crop
                // offsets unchanged.
                Bitmap localBitmap = BitmapLoader.loadBitmap(this.appContext, uri);
                // Width over height; for example, 1080 by 1920 gives 0.5625.
                this.playerView.setAspectRatio((float)localBitmap.getWidth() / (float)localBitmap.getHeight());

                // Read back from the project manager and cast to ImageProjectState; another type
                // throws ClassCastException.
                ImageProjectState imageStateObeservable = (ImageProjectState)this.projectManager.getProjectState();
                imageStateObeservable.getClass();

                EdgeInsets imageMetadata = null;

                // With the crop-bounds flag on, the pending source insets take precedence; when
                // the flag is off or they are null, the insets are built from the stored crop
                // rect.
                if(this.featureFlags.isCropBoundsEnabled()) {
                    imageMetadata = imageStateObeservable.getPendingSource();
                }

                if(imageMetadata == null) {
                    CropRect cropRect = imageStateObeservable.imageMetadata;
                    cropRect.getClass();
                    EdgeInsetsHolder insetsBuilder = new EdgeInsetsBuilder();
                    insetsBuilder.setLeft((float) cropRect.getLeft());
                    insetsBuilder.setTop((float) cropRect.getTop());
                    insetsBuilder.setRight((float) cropRect.getRight());
                    insetsBuilder.setBottom((float) cropRect.getBottom());
                    imageMetadata = insetsBuilder.getInsets();
                }

                // Only left and top are read; each must lie in [0, 1], enforced through
                // Preconditions2.checkArgument before the view is touched.
                double left = imageMetadata.left;
                double top = imageMetadata.top;
                boolean ge0left = left >= 0.0;
                Preconditions2.checkArgument(ge0left);
                boolean le1left = left <= 1.0;
                Preconditions2.checkArgument(le1left);
                boolean ge0top = top >= 0.0;
                Preconditions2.checkArgument(ge0top);
                boolean le1top = top <= 1.0;
                Preconditions2.checkArgument(le1top);

                this.playerView.cropX = left;
                this.playerView.cropY = top;

                EdgeInsets original = imageMetadata;
                // With a view config, offsets are clamped so the container window stays inside the
                // image, and the offset on the axis that needs no crop is zeroed; equal ratios
                // keep both offsets.
                ShortsPlayerViewConfig2 config = this.playerView.viewConfig;
                if(config != null) {
                    float currentRatio = this.playerView.currentRatio;
                    float aspect = config.getContainerAspectRatio();
                    if(currentRatio > aspect) {
                        // Wider image: for example, currentRatio 1.5 and container 0.5625 give a
                        // maximum left offset of 1 - 0.5625 / 1.5 = 0.625, so a left of 0.8
                        // becomes 0.625.
                        this.playerView.cropX = Math.min(original.left, 1.0f - (config.getContainerAspectRatio() / currentRatio));
                        this.playerView.cropY = 0.0;
                    } else if (currentRatio < config.getContainerAspectRatio()) {
                        // Taller image: for example, currentRatio 0.5 and container 0.5625 give a
                        // maximum top offset of 1 - 0.5 / 0.5625, about 0.111.
                        this.playerView.cropY = Math.min(this.playerView.cropY, 1.0f - (currentRatio/config.getContainerAspectRatio()));
                        this.playerView.cropX = 0.0;
                    }

                }
                // The frame as the image opened: a move from it is an edit (ImageEditorPresenter).
                this.playerView.initialLeft = this.playerView.cropX;
                this.playerView.initialTop = this.playerView.cropY;

                if(!this.featureFlags.isNewEditorEnabled()) {
                    imageCropper.getClass();
                    // The legacy renderer receives the decoded bitmap and a frame delay of
                    // round(1000 / 30) = 33 ms.
                    CropRenderer cropRenderer = imageCropper.renderHost.cropRenderer;
                    Preconditions2.checkArgument(true);
                    localBitmap.getClass();
                    cropRenderer.sourceBitmap = localBitmap;
                    double rate = 1000d / 30.0d;
                    cropRenderer.frameDelayMs = (int) Math.round(rate);
                    // If the renderer state is already ready, onChanged runs immediately;
                    // otherwise it is not called here.
                    if(cropRenderer.state.ready) {
                        cropRenderer.onChanged.run();
                    }
                }
            }
            catch (IOException ex) {
                Logger3.error(
                        "Open image file failed.",
                        ex
                );
                ErrorLogger.log(
                        LogSeverity.ERROR,
                        Category.main,
                        "[Creation][Android][ImageEditor] Open image file failed.",
                        ex
                );
            }
        }

        boolean close = false;
        // An animated MIME type with no entry, or with an entry that isEntryValid() rejects,
        // forces forwarding off.
        if(MimeTypes.isAnimatedImageType(
                MimeTypes.getMimeType(this.fragment.getContext(), uri))
        && (this.entryInfo == null
        || !this.entryInfo.isEntryValid())
        ) {
            close = true;
        }

        // Switching off sets enabled to false, hides the swipe toggle and marks the effects
        // presenter not visible.
        if(close || !animate) {
            this.enabled = false;
            this.visibilityToggle.hide();
            this.effectsSwipePresenter.visible = false;
        }

        EventLogger11 eventLogger = this.eventLogger;
        String string = this.fragment.requireContext().getString(R.string.shorts_tap_and_hold_to_move_instruction);
        // The tooltip is a protobuf-lite message: copyOnWrite() precedes every write to a
        // builder's instance, and each set field ORs its presence bit into bitField0_ (1 for the
        // id, 2 for the action, 16 for the frequency cap, 32 for the style).
        TooltipMessageBuilder builder = (TooltipMessageBuilder) TooltipMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TooltipMessage tooltipMessage = (TooltipMessage) builder.instance;
        tooltipMessage.bitField0_ |= 1;
        String id = "editor_reposition_edu_tooltip";
        tooltipMessage.tooltipId = id;

        ActionMessage4Builder actionBuilder = (ActionMessage4Builder) ActionMessage4.DEFAULT_INSTANCE.createBuilder();

        CommandDetailsBuilder cmdBuilder = (CommandDetailsBuilder) CommandDetails.DEFAULT_INSTANCE.createBuilder();
        FormattedTextBuilder textBuilder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
        textBuilder.copyOnWrite();

        FormattedText instance = (FormattedText) textBuilder.instance;
        string.getClass();
        instance.bitField0 |= 1;
        // The same instruction string serves as both the command's text and its label.
        instance.text = string;

        FormattedText built = (FormattedText) textBuilder.build();
        cmdBuilder.copyOnWrite();
        CommandDetails instance2 = (CommandDetails)cmdBuilder.instance;
        built.getClass();
        instance2.text = built;
        instance2.bitField0_ |= 2;

        cmdBuilder.copyOnWrite();
        CommandDetails instance10 = (CommandDetails) cmdBuilder.instance;
        instance10.bitField0_ |= 1;
        instance10.enabled = true;

        LabelBuilder labelBuilder = (LabelBuilder) Label2.defaultInstance.createBuilder();
        labelBuilder.copyOnWrite();
        Label2 label = (Label2) labelBuilder.instance;
        string.getClass();
        label.bitField0_ |= 2;
        label.text = string;
        cmdBuilder.copyOnWrite();

        CommandDetails commandDetails = (CommandDetails) cmdBuilder.instance;
        Label2 built2 = (Label2) labelBuilder.build();
        built2.getClass();
        commandDetails.label = built2;

        commandDetails.bitField0_ |= 128;
        // Stored in valueCase to mark which oneof field of ActionMessage4 holds the command
        // details.
        int nativeCommand = 106514900;

        CommandDetails built3 = (CommandDetails)cmdBuilder.build();
        actionBuilder.copyOnWrite();
        ActionMessage4 instance4= (ActionMessage4) actionBuilder.instance;
        built3.getClass();
        instance4.value = built3;
        instance4.valueCase = nativeCommand;

        ActionMessage4 built4 = (ActionMessage4) actionBuilder.build();
        builder.copyOnWrite();
        TooltipMessage instance5 = (TooltipMessage) builder.instance;
        built4.getClass();
        instance5.action = built4;
        instance5.bitField0_ |= 2;

        // The frequency cap period is in seconds: 604800 is seven days, paired with maxCount 3.
        long duration = 604800L;

        FrequencyCapBuilder durationBuilder = (FrequencyCapBuilder) FrequencyCap.DEFAULT_INSTANCE.createBuilder();
        durationBuilder.copyOnWrite();

        FrequencyCap instance7 = (FrequencyCap) durationBuilder.instance;
        instance7.bitField0_ |= 1;
        instance7.periodSeconds = duration;

        durationBuilder.copyOnWrite();

        FrequencyCap instance8 = (FrequencyCap) durationBuilder.instance;
        instance8.bitField0_ |= 2;
        instance8.maxCount = 3L;

        builder.copyOnWrite();
        TooltipMessage tooltipMessage2 = (TooltipMessage) builder.instance;
        FrequencyCap built5 = (FrequencyCap) durationBuilder.build();
        built5.getClass();
        tooltipMessage2.frequencyCap = built5;
        tooltipMessage2.bitField0_ |= 16;

        StyleBuilder styleBuilder = (StyleBuilder) Style.DEFAULT_INSTANCE.createBuilder();
        styleBuilder.copyOnWrite();

        Style instance9 = (Style) styleBuilder.instance;
        instance9.type = 1;
        instance9.bitField0_ |= 1;

        builder.copyOnWrite();

        TooltipMessage instance11 = (TooltipMessage) builder.instance;
        Style built6 = (Style) styleBuilder.build();
        built6.getClass();
        instance11.style = built6;
        instance11.bitField0_ |= 32;

        TooltipMessage built7 = (TooltipMessage) builder.build();
        // The renderer's current id is sent to the event logger along with the tooltip, the
        // container view and its class name.
        String clientCspn = this.clientInfo.renderer.getCurrentId();
        ShortsPlayerViewContainer container = this.playerViewContainer;
        String className = "ShortsPlayerViewContainer";
        eventLogger.log(built7, container, className, clientCspn);
    }

    /**
     * Returns the cropper only when the presenter's editorViewModel is an ImageCropperHolderHost,
     * and null otherwise; a null makes applyLoadedImage skip its crop steps in legacy mode.
     */
    public final ImageCropper findImageCropper() {
        ImageCropper imageCropper = null;
        PlayerComponents playerComponents = this.editorPresenter.editorViewModel;
        if(playerComponents instanceof ImageCropperHolderHost) {
            ImageCropperHolderHost h2 = (ImageCropperHolderHost) playerComponents;
            imageCropper = h2.cropper;
        }
        return imageCropper;
    }
}
