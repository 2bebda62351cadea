/*
 * View holder for a reel video item that embeds a video player controller's view. Depending on
 * feature flags, it also drives a reel overlay (seek preview or chips bar) and an overlay
 * controller (compact view). bindData attaches endpoint data and subscribes to the response
 * stream. onVisibilityChanged and onPause start and stop overlay progress tracking, and unbindData
 * tears everything down, checking the same flags that bindData checked.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class ReelVideoViewHolder extends ReelViewHolder {
    private final ReelOverlay endpointHandler;
    private final OverlayController overlayController;
    private final ReelFeatureFlags flags;
    private final CompositeDisposable subscriptions;
    private final ReelVideoPlayerController videoController;

    public ReelVideoViewHolder(ReelOverlay reelOverlay, ReelFeatureFlags flags, OverlayController overlayController, ViewGroup topContainer, ReelVideoPlayerController videoController) {
        // Inflates the item layout without attaching it to topContainer; the base class receives
        // the inflated root.
        super(LayoutInflater.from(topContainer.getContext()).inflate(2131624817, topContainer, false));
        this.endpointHandler = reelOverlay;
        this.flags = flags;
        this.videoController = videoController;
        this.overlayController = overlayController;
        this.subscriptions = new CompositeDisposable();
        // These links are set once, and only for flags that are on at construction time.
        if (flags.isChipsBarEnabled()) {
            videoController.controller = reelOverlay;
        }
        if (flags.isCompactViewEnabled()) {
            videoController.listener = overlayController;
        }
        ((ViewGroup) this.view.findViewById(2131429851)).addView(videoController.getView(), new ViewGroup.LayoutParams(-1, -1));
    }

    @Override
    protected final void bindData(ReelPlayerData playerData) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = playerData.getWatchEndpoint();
        ReelFeatureFlags flags = this.flags;
        // Both image views are looked up on every bind and handed to the overlay together with the
        // endpoint.
        if (flags.isSeekPreviewEnabled() || flags.isChipsBarEnabled()) {
            this.endpointHandler.bind(endpoint, (ImageView) this.view.findViewById(2131429855), (ImageView) this.view.findViewById(2131429852));
        }
        if (flags.isCompactViewEnabled()) {
            OverlayController overlayController = this.overlayController;
            ViewStub viewStub = (ViewStub) this.view.findViewById(2131428866);
            long j = playerData.sequenceId;
            overlayController.viewStub = viewStub;
            overlayController.sequenceId = j;
            // Overlay data is read only when this presence bit of the endpoint is set; otherwise
            // overlayData keeps whatever it held, since this method does not clear it.
            if ((endpoint.c & 32768) != 0) {
                GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(OverlayDataExtension.extension);
                ExtendableMessage actionRequest = endpoint.M;
                // A missing nested message falls back to its default instance, so the extension
                // lookup still yields the default value.
                if (actionRequest == null) {
                    actionRequest = ModeState.defaultInstance;
                }
                actionRequest.verifyExtension(checkIsLite);
                Object l = actionRequest.extensions.getField(checkIsLite.number);
                overlayController.overlayData = (OverlayData) (l == null ? checkIsLite.defaultValue : checkIsLite.fromStoredValue(l));
                overlayController.overlayEnabled = overlayController.overlayData.enabled;
            }
        }
        ReelVideoPlayerController videoController = this.videoController;
        videoController.bindData(playerData.command);
        CompositeDisposable disposables = this.subscriptions;
        ResponseStream responses = playerData.responseSubject;
        // The subscription goes into subscriptions so that unbindData can dispose of it by
        // clearing that set.
        disposables.add(responses.subscribe(response -> videoController.onResponse((ReelResponse) response)));
    }

    @Override
    protected final void unbindData() {
        this.videoController.onDetach();
        ReelFeatureFlags flags = this.flags;
        if (flags.isSeekPreviewEnabled() || flags.isChipsBarEnabled()) {
            this.endpointHandler.reset();
        }
        // Clears every per-item field on the overlay controller except overlayData, which bindData
        // rewrites only when the endpoint carries it.
        if (flags.isCompactViewEnabled()) {
            OverlayController overlayController = this.overlayController;
            overlayController.disposables.clear();
            overlayController.pendingItems.clear();
            overlayController.resetOverlay();
            overlayController.sequenceId = 0;
            overlayController.overlayEnabled = false;
            overlayController.lastEvent = null;
            overlayController.lastUpdate = null;
            overlayController.lastResult = null;
        }
        this.subscriptions.clear();
    }

    /**
     * A holder with no data or no watch endpoint counts as skippable; otherwise the endpoint's E
     * field, mapped by EndpointTypeMapper, must be 0 or 1.
     */
    @Override
    public final boolean isSkippable() {
        if (this.playerData == null) {
            return true;
        }
        ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = this.playerData.getWatchEndpoint();
        if (watchEndpoint == null) {
            return true;
        }
        int a = EndpointTypeMapper.forNumber(watchEndpoint.E);
        return a == 0 || a == 1;
    }

    @Override
    public final ReelVideoPlayerController getVideoPlayerController() {
        return this.videoController;
    }

    @Override
    public final Optional getPlayerView() {
        // Optional.of throws if the reel overlay is null, so this holder needs a non-null one.
        return Optional.of(this.endpointHandler);
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        ReelVideoPlayerController videoController = this.videoController;
        // active is set true whatever isVisible is; onPause is where it becomes false.
        videoController.active = true;
        videoController.onVisibilityChanged(isVisible);
        ReelFeatureFlags flags = this.flags;
        if (flags.isSeekPreviewEnabled()) {
            this.endpointHandler.onResume();
        }
        if (flags.isCompactViewEnabled()) {
            OverlayController overlayController = this.overlayController;
            // Tracking starts only once bindData has loaded overlay data; clearing first avoids
            // duplicate subscriptions when this runs several times.
            if (overlayController.overlayData != null) {
                CompositeDisposable disposables = overlayController.disposables;
                disposables.clear();
                // Progress comes either from the tracker's stream or from observeProgress(), as
                // chosen by config; errors are logged.
                if (overlayController.config.useStreamSource()) {
                    disposables.add(overlayController.progressTracker.stream.observe().subscribe(new OverlayProgressConsumer(overlayController), throwable -> ErrorLogger.log((Throwable) throwable)));
                } else {
                    disposables.add(overlayController.progressTracker.observeProgress().subscribe(new OverlayProgressConsumer(overlayController), throwable -> ErrorLogger.log((Throwable) throwable)));
                }
                disposables.add(overlayController.playbackController.getPlaybackState().events.subscribe(new OverlayEventConsumer(overlayController), throwable -> ErrorLogger.log((Throwable) throwable)));
                overlayController.progressTracker.start();
            }
        }
    }

    /**
     * Stops overlay tracking but keeps sequenceId, overlayData and overlayEnabled, so the next
     * onVisibilityChanged can resume the overlay.
     */
    @Override
    public final void onPause() {
        ReelVideoPlayerController videoController = this.videoController;
        videoController.active = false;
        videoController.onReady();
        ReelFeatureFlags flags = this.flags;
        if (flags.isSeekPreviewEnabled()) {
            this.endpointHandler.onPause();
        }
        if (flags.isCompactViewEnabled()) {
            OverlayController overlayController = this.overlayController;
            overlayController.disposables.clear();
            overlayController.pendingItems.clear();
            overlayController.resetOverlay();
        }
    }

    // Members its users read and call.
    public android.view.View view = this.itemView;
}
