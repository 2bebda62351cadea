/*
 * Controls a thumbnail image laid over a reel player, plus a snapshot of the current video frame.
 * bind records the watch endpoint, hands views and sizes to ReelThumbnailState, and loads the
 * thumbnail either at once or after the container's first layout. onResume subscribes to player
 * streams and registers for navigation and page events; onPause and reset undo this through
 * releaseAndUnregister. Navigation responses replace the stored endpoint and reload the thumbnail
 * on the executor, while video stage changes hide the image for a matching id. Most branches
 * depend on ReelFeatureFlags, chiefly isSeekPreviewEnabled.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class ReelThumbnailController implements ReelOverlay, PageChangeListener2, NavigationListener {
    public final ReelFeatureFlags featureFlags;
    public final ReelPlaybackManager playbackManager;
    public final ReelThumbnailState thumbnailState;
    private final PlaybackComponent playerApi;
    private final EndpointMatcher endpointMatcher;
    private final NavigationListenerRegistry listenerRegistry;

    private final ReelViewProvider viewProvider;
    /**
     * Holds subscriptions made in bind and onResume; cleared by onResume and by
     * releaseAndUnregister.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final TaskExecutor executor;
    /**
     * Global layout listener registered by a deferred bind, kept here so that reset can remove it.
     */
    private Optional layoutListenerOptional = Optional.empty();
    /**
     * Current watch endpoint, empty until bind and again after reset. Its 0x400 bit decides
     * whether a thumbnail may be shown.
     */
    public Optional endpoint = Optional.empty();

    public ReelThumbnailController(final ReelThumbnailState thumbnailState, final PlaybackComponent playerApi, final ReelPlaybackManager playbackManager, final EndpointMatcher endpointMatcher, final NavigationListenerRegistry listenerRegistry, final ReelViewProvider viewProvider, final ReelFeatureFlags featureFlags, final TaskExecutor executor) {
        this.thumbnailState = thumbnailState;
        this.playerApi = playerApi;
        this.playbackManager = playbackManager;
        this.viewProvider = viewProvider;
        this.endpointMatcher = endpointMatcher;
        this.listenerRegistry = listenerRegistry;
        this.featureFlags = featureFlags;
        this.executor = executor;
    }

    /** Shows the thumbnail where the endpoint allows one. */
    @Override
    public final void show() {
        this.showThumbnailIfNeeded();
    }

    /** Hides the thumbnail. */
    @Override
    public final void hide() {
        this.thumbnailState.hideImage();
    }

    private void showThumbnailIfNeeded() {
        // Shows the image only when an endpoint is bound and has bit 0x400 set. Otherwise
        // visibility is left as it is, so this method never hides the image.
        if (!this.endpoint.isEmpty() && (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.endpoint.get()).b & 0x400) != 0) {
            this.thumbnailState.showImage();
        }
    }

    private void releaseAndUnregister() {
        this.disposables.clear();
        // Subscriptions are always dropped, but listeners are removed only under seek preview.
        // This matches onResume, which adds them only under that flag.
        if (!this.featureFlags.isSeekPreviewEnabled()) {
            return;
        }
        this.listenerRegistry.removeListener(this);
        this.playbackManager.pageListeners.remove(this);
    }

    @Override
    public final void onPageSelected(int position) {
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
        if (!this.featureFlags.isSeekPreviewEnabled()) {
            return;
        }
        if (loading) {
            final ImageView imageView = this.thumbnailState.imageView;
            // View.VISIBLE is 0, so an image view that is already visible means no thumbnail is
            // needed while loading.
            if (imageView != null && imageView.getVisibility() == 0) {
                return;
            }
            showThumbnailIfNeeded();
        }
    }

    @Override
    public final void bind(final ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint, final ImageView primaryImageView, final ImageView imageView) {
        // Stored first, so that showThumbnailIfNeeded, matchesVideoId and onResponseReceived see
        // this endpoint even when bind returns early below.
        this.endpoint = Optional.of(watchEndpoint);
        final ReelViewProvider viewProvider = this.viewProvider;
        viewProvider.prepare();
        final ReelThumbnailState thumbnailState = this.thumbnailState;
        final ReelFeatureFlags featureFlags = this.featureFlags;
        // With the comments-panel flag on, targetSize is instead taken in loadThumbnail, after
        // layout.
        if (!featureFlags.isCommentsPanelEnabled()) {
            thumbnailState.targetSize = viewProvider.getViewportSize();
        }
        if (featureFlags.isChipsBarEnabled()) {
            // getClass() fails fast with a NullPointerException when the view is null.
            imageView.getClass();
            thumbnailState.imageView = imageView;
        }
        // Without seek preview, primaryImageView and imageLoader stay unset. That is why reset
        // calls thumbnailState.reset only under the same flag.
        if (!featureFlags.isSeekPreviewEnabled()) {
            return;
        }
        primaryImageView.getClass();
        thumbnailState.primaryImageView = primaryImageView;
        // When this numbered boolean flag is off, the primary view gets a background color from a
        // resource.
        if (!thumbnailState.flags.tvFlags.getBoolean(45646094L, false)) {
            primaryImageView.setBackgroundColor(primaryImageView.getContext().getColor(2131102448));
        }
        final Resources resources = primaryImageView.getContext().getResources();
        thumbnailState.placeholder = new PlaceholderDrawableHolder(new ColorDrawable(resources.getColor(2131102724)));
        // The loader is built from the state's request factory, loadCallback and a placeholder
        // supplier; updateFromEndpoint later binds a renderer to it.
        thumbnailState.imageLoader = new AvatarImageBinder(thumbnailState.imageRequestFactory, thumbnailState.loadCallback, new ReelThumbnailStateSupplier(thumbnailState), primaryImageView, true);
        // Endpoints without bit 0x400 clear any earlier thumbnail and skip loading.
        if ((watchEndpoint.b & 0x400) == 0) {
            thumbnailState.reset();
            return;
        }
        if (featureFlags.isCommentsPanelEnabled()) {
            // A height of 0 or less means the container is not laid out yet, so loading waits for
            // GlobalLayoutWaiter. If the container view is null, this call loads nothing.
            if (viewProvider.getViewportSize().getHeight() <= 0) {
                // Defer loading until the container has been laid out
                final View viewById = viewProvider.getContainerView();
                if (viewById != null) {
                    final Class<?> class1 = this.getClass();
                    final ViewTreeObserver viewTreeObserver = viewById.getViewTreeObserver();
                    final GlobalLayoutWaiter value = new GlobalLayoutWaiter(this, class1.getSimpleName(), viewById, watchEndpoint, viewTreeObserver);
                    viewTreeObserver.addOnGlobalLayoutListener(value);
                    this.layoutListenerOptional = Optional.of(value);
                }
                // The foreground subscription is added on both paths; on this deferred path it is
                // added before any thumbnail loads.
                if (featureFlags.isTheaterModeEnabled()) {
                    this.disposables.add(AppForegroundMonitor.getInstance().observe().onMainThread().subscribe(new VisibilityListener3(this)));
                }
                return;
            }
        }
        this.loadThumbnail(watchEndpoint);
        if (featureFlags.isTheaterModeEnabled()) {
            this.disposables.add(AppForegroundMonitor.getInstance().observe().onMainThread().subscribe(new VisibilityListener3(this)));
        }
    }

    @Override
    public final void captureCurrentFrameSnapshot() {
        final ReelThumbnailState thumbnailState = this.thumbnailState;
        final VideoSurface videoSurface = this.viewProvider.getVideoSurface();
        final Optional callbacks = Optional.empty();
        // The trace span closes when the block ends, including when a null check throws.
        try (TraceHandle span = Traces.beginSpan("captureCurrentFrameSnapshot")) {
            // bind sets imageView only under the chips-bar flag, and getClass() throws a
            // NullPointerException if it is null.
            thumbnailState.imageView.getClass();
            final FrameSource3 frameSource = videoSurface.frameSource;
            frameSource.getClass();
            int width = frameSource.getFrameWidth();
            int height = frameSource.getFrameHeight();
            // A zero width or height means no frame is available yet, so nothing is captured.
            if (width != 0 && height != 0) {
                final ReelFeatureFlags flags = thumbnailState.flags;
                if (!flags.isPerFrameBitmapEnabled()) {
                    final BitmapHolder sharedBitmap = ReelThumbnailState.sharedBitmap;
                    // The holder is static, so this maxDimension-square bitmap is made once and
                    // reused by every later capture in every instance.
                    if (sharedBitmap.bitmap == null) {
                        final int size = thumbnailState.maxDimension;
                        sharedBitmap.bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565);
                    }
                }
                final int maxDimension = thumbnailState.maxDimension;
                // Scale the frame down so that its longer side fits the maximum dimension
                if (width > maxDimension || height > maxDimension) {
                    // Example with maxDimension 720: a 1920x1080 frame has aspect 0.5625 and
                    // becomes 720x405, while a 1080x1920 frame becomes 405x720. Adding 0.5 rounds
                    // to the nearest pixel.
                    final double aspectRatio = (double) height / width;
                    final double limit = maxDimension;
                    if (width > height) {
                        height = (int) (limit * aspectRatio + 0.5);
                        width = maxDimension;
                    }
                    else {
                        width = (int) (limit / aspectRatio + 0.5);
                        height = maxDimension;
                    }
                }
                // Results under 8 pixels on either side are not captured; for example, a 1000x10
                // frame scales to 720x7 and is skipped.
                if (width >= 8 && height >= 8) {
                    thumbnailState.imageView.setImageDrawable(null);
                    if (flags.isPerFrameBitmapEnabled()) {
                        thumbnailState.loadBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565), frameSource, callbacks);
                    }
                    else {
                        final BitmapHolder sharedBitmap = ReelThumbnailState.sharedBitmap;
                        // reconfigure needs the new size to fit the original allocation. It does,
                        // because both sides are at most maxDimension and the bitmap was created
                        // maxDimension square with the same config.
                        sharedBitmap.bitmap.reconfigure(width, height, Bitmap.Config.RGB_565);
                        thumbnailState.loadBitmap(sharedBitmap.bitmap, frameSource, callbacks);
                    }
                }
                else {
                    callbacks.ifPresent(new ThumbnailCallbackConsumer());
                }
            }
            else {
                callbacks.ifPresent(new ThumbnailCallbackConsumer());
            }
        }
        // Runs after the try block on every path that does not throw, so the image view is made
        // visible even when nothing was captured.
        KeyboardUtil.setVisible(this.thumbnailState.imageView, true);
    }

    @Override
    public final void clearFrameSnapshot() {
        this.thumbnailState.clearImage();
    }

    @Override
    public final void onDestroy() {
        // Under seek preview, destroy leaves the thumbnail shown if the endpoint allows one.
        if (!this.featureFlags.isSeekPreviewEnabled()) {
            return;
        }
        this.showThumbnailIfNeeded();
    }

    @Override
    public final void onResume() {
        // Clearing first keeps repeated resumes from stacking duplicate subscriptions.
        this.disposables.clear();
        if (!this.featureFlags.isSeekPreviewEnabled()) {
            return;
        }
        final PlaybackComponent playerApi = this.playerApi;
        // Sequence updates are first mapped by StreamEndpointsFunction, and errors from both
        // streams are logged through ErrorLogger.
        this.disposables.addAll(playerApi.getSequenceTracker().observe().map(new StreamEndpointsFunction()).subscribe(new ReelEduTriggerListener(this), error -> ErrorLogger.log((Throwable) error)),
                playerApi.getPlayerEvents().overlayEvents.subscribe(new ReelEduVisibleListener(this), error -> ErrorLogger.log((Throwable) error)));
        // This registration is undone only by releaseAndUnregister, which is reached from onPause
        // and reset.
        this.listenerRegistry.addListener(this);
        this.playbackManager.addPageListener(this);
    }

    @Override
    public final void onNavigationStarted(final NavigationEndpoint navigationEndpoint, final boolean isUserInitiated, final boolean isPrefetch) {
    }

    @Override
    public final void onNavigationCancelled() {
    }

    @Override
    public final void onPause() {
        final ReelFeatureFlags featureFlags = this.featureFlags;
        // The order matters: the thumbnail is shown first, then the chips-bar image is cleared,
        // then subscriptions and listeners are released.
        if (featureFlags.isSeekPreviewEnabled()) {
            this.showThumbnailIfNeeded();
        }
        if (featureFlags.isChipsBarEnabled()) {
            this.thumbnailState.clearImage();
        }
        this.releaseAndUnregister();
    }

    @Override
    public final void onResponseLoaded(final NavigationEndpoint navigationEndpoint, final ReelItemResponse response, final boolean isCached) {
    }

    @Override
    public final void onVideoStageChanged(final PlaybackState playbackState, final MediaRequest mediaRequest) {
        final ReelFeatureFlags featureFlags = this.featureFlags;
        if (!featureFlags.isSeekPreviewEnabled()) {
            return;
        }
        // Continues only when force hide is on, or when playback is not active and the local
        // device is supported. For example, active playback with force hide off returns here.
        if ((this.playbackManager.isPlaybackActive() || !featureFlags.isLocalDeviceSupported()) && !featureFlags.isForceHideEnabled()) {
            return;
        }
        String videoId;
        if (mediaRequest != null) {
            videoId = mediaRequest.getVideoId();
        }
        else {
            // A missing request gives an empty id, which matchesVideoId treats as a match, so the
            // image is hidden.
            videoId = "";
        }
        if (this.matchesVideoId(videoId)) {
            this.thumbnailState.hideImage();
        }
    }

    @Override
    public final void onResponseReceived(final long timestamp, final NavigationEndpoint navigationEndpoint, final ReelItemResponse response, final boolean isCached) {
        final ReelFeatureFlags featureFlags = this.featureFlags;
        if (!featureFlags.isSeekPreviewEnabled()) {
            return;
        }
        // Requires a non-null response with presence bit 0x200 set, and an endpoint already bound
        // by bind.
        if (response == null) {
            return;
        }
        if ((response.presenceBits & 0x200) == 0x0) {
            return;
        }
        if (this.endpoint.isEmpty()) {
            return;
        }
        // Reads the watch endpoint extension of the requested navigation, falling back to the
        // extension's default value when the field is absent.
        final GeneratedExtension requestedExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        navigationEndpoint.verifyExtension(requestedExtension);
        final Object requestedValue = navigationEndpoint.extensions.getField(requestedExtension.descriptor);
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint requestedEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) ((requestedValue == null) ? requestedExtension.defaultValue : requestedExtension.fromFieldValue(requestedValue));
        final String currentVideoId = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.endpoint.get()).i;
        // With the quality-menu flag on, a request whose bit 0x8 is set and whose id differs from
        // the bound endpoint's id leaves the endpoint unchanged.
        if (featureFlags.isQualityMenuEnabled() && (requestedEndpoint.b & 0x8) != 0x0 && !requestedEndpoint.i.equals(currentVideoId)) {
            return;
        }
        ExtendableMessage nextEndpoint;
        // A response without a navigation endpoint is read through
        // NavigationEndpoint.defaultInstance.
        if ((nextEndpoint = response.navigationEndpoint) == null) {
            nextEndpoint = NavigationEndpoint.defaultInstance;
        }
        final GeneratedExtension nextExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        nextEndpoint.verifyExtension(nextExtension);
        final Object nextValue = nextEndpoint.extensions.getField(nextExtension.descriptor);
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint updatedEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) ((nextValue == null) ? nextExtension.defaultValue : nextExtension.fromFieldValue(nextValue));
        // The endpoint is replaced even when bit 0x400 is clear; in that case loading is skipped.
        this.endpoint = Optional.of(updatedEndpoint);
        if ((updatedEndpoint.b & 0x400) != 0x0) {
            // Loading runs through the executor, not on the calling thread.
            this.executor.execute(CallableFactory.wrap(() -> this.loadThumbnail(updatedEndpoint)));
        }
    }

    @Override
    public final void onNavigationFailed(final NavigationEndpoint navigationEndpoint) {
    }

    @Override
    public final void onNavigationError(final String message, final NavigationEndpoint navigationEndpoint) {
    }

    @Override
    public final void onNavigationIdle() {
    }

    @Override
    public final void onResponseProcessed(final long timestamp, final NavigationEndpoint navigationEndpoint, final ReelItemResponse response) {
    }

    @Override
    public final void reset() {
        // Releases subscriptions and listeners first, then empties the endpoint, so
        // showThumbnailIfNeeded and onResponseReceived do nothing until the next bind.
        this.releaseAndUnregister();
        this.endpoint = Optional.empty();
        final ReelFeatureFlags featureFlags = this.featureFlags;
        if (featureFlags.isSeekPreviewEnabled()) {
            this.thumbnailState.reset();
        }
        if (featureFlags.isChipsBarEnabled()) {
            this.thumbnailState.clearImage();
        }
        final View viewById = this.viewProvider.getContainerView();
        // The layout listener is removed only while its observer is alive; otherwise the Optional
        // keeps it.
        if (viewById != null && this.layoutListenerOptional.isPresent() && viewById.getViewTreeObserver().isAlive()) {
            viewById.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.layoutListenerOptional.get());
            this.layoutListenerOptional = Optional.empty();
        }
    }

    @Override
    public final void onPlaybackEvent(final NavigationEndpoint navigationEndpoint, final PlaybackEvent event, final long timestamp) {
    }

    /**
     * Called from bind and, through the executor, from onResponseReceived.
     */
    public final void loadThumbnail(final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        final ReelFeatureFlags featureFlags = this.featureFlags;
        // Under the comments-panel flag, targetSize is read here, after layout, rather than in
        // bind.
        if (featureFlags.isCommentsPanelEnabled()) {
            this.thumbnailState.targetSize = this.viewProvider.getViewportSize();
        }
        if (!featureFlags.isAutoplayNextEnabled()) {
            // Without autoplay-next, an endpoint that endpointMatcher matches is only applied. Any
            // other endpoint is applied and shown with no 0x400 check.
            if (this.endpointMatcher.matches(reelWatchEndpoint)) {
                this.thumbnailState.updateFromEndpoint(reelWatchEndpoint);
                return;
            }
            final ReelThumbnailState thumbnailState = this.thumbnailState;
            thumbnailState.updateFromEndpoint(reelWatchEndpoint);
            thumbnailState.showImage();
            return;
        }
        else {
            this.thumbnailState.updateFromEndpoint(reelWatchEndpoint);
            final Optional currentEntry = this.playbackManager.getCurrentEntry();
            // The pending value is whatever ThumbnailPendingGetter maps from the current entry, or
            // false when there is no entry.
            final boolean booleanValue = (Boolean) currentEntry.map(new ThumbnailPendingGetter()).orElse(false);
            // Cases: unmatched and not pending shows the image if allowed; matched and not pending
            // does nothing; pending, matched or not, clears the entry's thumbnailPending without
            // showing.
            if (!this.endpointMatcher.matches(reelWatchEndpoint)) {
                if (!booleanValue) {
                    this.showThumbnailIfNeeded();
                    return;
                }
            }
            else if (!booleanValue) {
                return;
            }
            ((PlaybackEntry) currentEntry.get()).thumbnailPending = false;
            return;
        }
    }

    /**
     * Returns false only when an endpoint is bound and both its id and s are non-empty and differ.
     * For example, bound id abc with s xyz gives false, while an empty s or no endpoint gives
     * true.
     */
    public final boolean matchesVideoId(final String s) {
        if (!this.endpoint.isEmpty() && !TextUtils.isEmpty((CharSequence)s)) {
            if (!((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.endpoint.get()).i.isEmpty() && !((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.endpoint.get()).i.equals(s)) {
                return false;
            }
        }
        return true;
    }

    // Members its users read and call.
    public ReelConfig experiments;
}
