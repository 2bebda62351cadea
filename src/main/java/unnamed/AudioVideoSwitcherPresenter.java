/*
 * Drives the switch toggle inflated into a given frame: it decides whether the toggle is hidden,
 * dimmed or placed on its song or video side, and asks the mode controller to change the video
 * preference. The constructor inflates the layout and wires click handling; bind then subscribes
 * to preference, feature-availability, interruption, color-scheme, song-flag and now-playing
 * streams. Most consumers write one flag on this presenter and call refreshToggle, which
 * recomputes the whole view from all flags, so the order in which streams fire does not matter.
 * unbind disposes the subscriptions and removes the player-state listener.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.pelbetix.extension.music.patches.misc.AlbumMusicVideoPatch;
import app.pelbetix.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

import j$.util.Optional;

public final class AudioVideoSwitcherPresenter {
    private final View rootView;
    /**
     * True unless the last player event was a VideoStateEvent; a null event also counts as true.
     * Read only through hasVideoSupport.
     */
    private boolean hasMusicVideo;
    /**
     * Set by applyToggleAlpha; when false, ToggleClickListener shows a toast instead of switching
     * a supported toggle.
     */
    public boolean highlighted;
    /**
     * Written by InterruptionConsumer, MdxSessionEventHandler, PlaybackStateConsumer2,
     * SessionStateConsumer and ToggleFlagConsumer respectively for the flags below; each writer
     * then refreshes.
     */
    public boolean interrupted;
    public boolean loading;
    public boolean mdxConnected;
    public boolean mdxSessionActive;
    public boolean songMode;
    public boolean videoAvailable;

    private final AudioVideoSwitcherToggleView toggleView;

    public final SubscriptionFactory2 subscriptionFactory = new SubscriptionFactory2(this);
    /** The same binder, under the name that the watch fragment reads. */
    public final SubscriptionFactory2 eventBinder = subscriptionFactory;

    public final ElementRenderer interactionLogger;
    public final AccountStateManager playerCapabilities;
    private final AccountConfig stateStore;
    public final FeatureFlags3 modeSettings;
    private final Observable2 settingsStream;
    private final MediaSessionStore mediaSessionStore;
    private final Observable2 featureStream;
    private final CompositeDisposable subscriptionBag;
    private final InterruptionSource interruptionStream;
    private final FeatureAvailabilityTracker featureChecker;
    private final InstanceProvider featureProvider;
    public final ContentModeController modeController;
    public final StateEventListener listener;
    public final VideoModeState videoModeResolver;
    /**
     * 2 after selectSongMode, 3 after selectVideoMode, 4 after a hide in refreshToggle. It limits
     * onStart/onStop to real changes and blocks the visibility log while 4.
     */
    private int viewState;

    public final MdxSessionEventHandler mdxEventHandler = new MdxSessionEventHandler(this);

    /**
     * Every subscription goes into subscriptionBag so unbind can drop them together; the closing
     * setMusicState call refreshes the toggle once before any stream emits.
     */
    public final void bind() {
        // Seeds the connection flag from the current session; MdxSessionEventHandler updates it on
        // later status events.
        this.mdxConnected = this.mediaSessionStore.getSession() != null;

        // Availability values other than unknown become a preference, blocked to OMV_PREFERRED and
        // anything else to ATV_PREFERRED, for PreferredModeConsumer. Errors from each stream go to
        // ErrorHandler.handle.
        Disposable[] modeDisposables = new Disposable[]{
                this.videoModeResolver.observePreference().compose(new StreamTransformer(1))
                        .subscribe(new ModeChangeConsumer2(this), error -> ErrorHandler.handle((Throwable)error)),
                this.featureChecker.observe().compose(new StreamTransformer(1))
                        .filter(new FeatureAvailablePredicate())
                        .map(new FeatureToModeMapper())
                        .subscribe(new PreferredModeConsumer(this), error -> ErrorHandler.handle((Throwable)error)),
                this.interruptionStream.observe().compose(new StreamTransformer(1))
                        .subscribe(new InterruptionConsumer(this), error -> ErrorHandler.handle((Throwable)error))
        };
        this.subscriptionBag.addAll(modeDisposables);

        // Color schemes recolor the options directly without a refresh. The provider's result is
        // cast to AudioModeState, so any other type throws here.
        Disposable[] toggleDisposables = new Disposable[]{
                this.settingsStream.compose(new StreamTransformer(1)).subscribe(
                        new ToggleViewBinder(this.toggleView),
                        error -> ErrorHandler.handle((Throwable)error)),
                ((AudioModeState)this.featureProvider.get()).observe().compose(new StreamTransformer(1)).subscribe(
                        new ToggleFlagConsumer(this),
                        error -> ErrorHandler.handle((Throwable)error))
        };
        this.subscriptionBag.addAll(toggleDisposables);

        StreamTransformer nowPlayingFilter = new StreamTransformer(1);
        // This stream must carry PlayerEventHolder values; NowPlayingConsumer unwraps them into
        // setMusicState.
        Disposable nowPlayingDisposable = this.featureStream
                .compose(nowPlayingFilter)
                .subscribe(new NowPlayingConsumer(this),
                        error -> ErrorHandler.handle((Throwable)error));
        this.subscriptionBag.add(nowPlayingDisposable);

        // The isSettingsDownloadEnabled flag selects which playing item the store returns;
        // refreshToggle makes the same lookup, so both calls must pass the same flag.
        PlayerEvent initialPlayerState = (PlayerEvent)this.stateStore.getPlayingItem(this.modeSettings.isSettingsDownloadEnabled());
        this.setMusicState(initialPlayerState);
    }

    /**
     * Switches only when isDownloadRetryEnabled is off and the preference differs from the current
     * one. Example: current ATV_PREFERRED, request OMV_PREFERRED, flag off, so
     * setAudioMode(OMV_PREFERRED) runs; with the flag on nothing happens here.
     */
    public final void requestMode(VideoPreference preference) {
        if (!this.modeSettings.isDownloadRetryEnabled() && preference != this.videoModeResolver.getPreference()) {
            this.modeController.setAudioMode(preference);
        }
    }

    /**
     * Recomputes labels, alpha, visibility and side from the current flags. With unchanged flags a
     * repeat call re-applies the same values and, while visible, logs the element again.
     */
    public final void refreshToggle() {
        AudioVideoSwitcherToggleView toggleView = this.toggleView;
        boolean useSongLabel = this.songMode;
        TextView descriptionView = toggleView.findViewById(2131430223);
        descriptionView.setText(useSongLabel ? 2132017476 : 2132017477);

        Resources res = this.toggleView.getResources();
        int labelRes = useSongLabel ? 2132017471 : 2132017472;
        this.toggleView.audioLabel = res.getString(labelRes);

        // With a side selected, passes whether that child's id equals audioViewId.
        if (this.toggleView.selectedView != null) {
            int selectedId = this.toggleView.selectedView.getId();
            boolean isAudioViewSelected = selectedId == this.toggleView.audioViewId;
            this.toggleView.setVideoMode(isAudioViewSelected);
        }

        // Each hide path dims the toggle, passes 4, sets viewState to 4 and leaves the block, so
        // no side is selected.
        toggleState: {
            // Without support and song mode, the toggle survives only when an upsell dialog is
            // present and no mdx session is active; that case falls through to side selection.
            if (!this.playerCapabilities.isSupported() && !this.songMode) {
                if (this.modeController.getUpsellDialog().isEmpty() || this.mdxSessionActive) {
                    this.applyToggleAlpha(false);
                    PlayerPatch.hideSongVideoToggle(this.toggleView, 4);
                    this.viewState = 4;
                    break toggleState;
                }
            } else {
                // With support or song mode, an active mdx session or a loading player hides the
                // toggle.
                if (this.mdxSessionActive || this.loading) {
                    this.applyToggleAlpha(false);
                    PlayerPatch.hideSongVideoToggle(this.toggleView, 4);
                    this.viewState = 4;
                    break toggleState;
                }

                AccountConfig accountConfig = this.stateStore;
                FeatureFlags3 featureFlags = this.modeSettings;
                PlayerEvent playerState = (PlayerEvent)accountConfig.getPlayingItem(featureFlags.isSettingsDownloadEnabled());
                if (playerState != null) {
                    playerState = (PlayerEvent)accountConfig.getPlayingItem(featureFlags.isSettingsDownloadEnabled());
                    // Optional.ofNullable with orElse(false) counts a missing item as no match; a
                    // true from MusicVideoFilter hides the toggle.
                    if ((Boolean)Optional.ofNullable(playerState).map(new MusicVideoFilter()).orElse(false)) {
                        this.applyToggleAlpha(false);
                        PlayerPatch.hideSongVideoToggle(this.toggleView, 4);
                        this.viewState = 4;
                        break toggleState;
                    }
                }
            }

            // Branch order sets priority: interruption, then connection, then OMV, then ATV, then
            // the default video side. Example: interrupted and connected together runs only the
            // interrupted branch.
            if (this.interrupted) {
                PlayerPatch.hideSongVideoToggle(this.toggleView, 0);
                this.applyToggleAlpha(false);
                // With video support, interruption moves the toggle to the dim song side and
                // requests OMV_PREFERRED, which requestMode may skip.
                if (this.hasVideoSupport()) {
                    this.selectSongMode(false);
                    this.requestMode(VideoPreference.OMV_PREFERRED);
                }
            } else if (this.mdxConnected) {
                PlayerPatch.hideSongVideoToggle(this.toggleView, 0);
                this.applyToggleAlpha(false);
            } else if (this.hasVideoSupport() && VideoModeState.isOmvMode(this.videoModeResolver.getPreference())) {
                PlayerPatch.hideSongVideoToggle(this.toggleView, 0);
                // The dim song side is used only when the feature is blocked off the navigation
                // screen.
                if (this.modeController.isNavigationScreen() || !this.featureChecker.isBlocked()) {
                    this.selectSongMode(true);
                } else {
                    this.selectSongMode(false);
                }
            } else if (this.hasVideoSupport() && VideoModeState.isAtvMode(this.videoModeResolver.getPreference())) {
                PlayerPatch.hideSongVideoToggle(this.toggleView, 0);
                this.selectVideoMode(true);
            } else {
                PlayerPatch.hideSongVideoToggle(this.toggleView, 0);
                this.selectVideoMode(false);
            }
        }

        // 0 is View.VISIBLE. The interrupted and connected branches keep the old viewState, so
        // after an earlier hide (4) no visible log follows: hidden, then interrupted without video
        // support, shows the toggle without logging.
        int visibility = this.rootView.getVisibility();
        if (visibility == 0 && this.viewState != 4) {
            VisualElementImpl visualElementRef = new VisualElementImpl(ReelLoggingEvents.create(59372));
            this.interactionLogger.logVisible(visualElementRef);
        }
    }

    /**
     * Any event that is not a VideoStateEvent, null included, sets hasMusicVideo to true before
     * the refresh.
     */
    public final void setMusicState(PlayerEvent streamState) {
        boolean hasMusicVideo = !(streamState instanceof VideoStateEvent);
        this.hasMusicVideo = hasMusicVideo;
        this.refreshToggle();
    }

    /**
     * Disposes only a bag that is live and non-empty, then removes the one listener from both the
     * store and its eventBus.
     */
    public final void unbind() {
        CompositeDisposable disposables = this.subscriptionBag;
        if (!disposables.isDisposed() && disposables.size() > 0) {
            disposables.dispose();
        }

        AccountConfig accountConfig = this.stateStore;
        StateEventListener listener = this.listener;
        accountConfig.removeListener(listener);
        ListenerRegistry eventBus = accountConfig.eventBus;
        eventBus.removeListener(listener);
    }

    /**
     * Alpha is applied on every call, but onStop runs only when entering state 3, so repeated
     * refreshes do not call it again.
     */
    private final void selectVideoMode(boolean highlight) {
        this.applyToggleAlpha(highlight);
        if (this.viewState == 3) {
            return;
        }
        this.viewState = 3;
        this.toggleView.onStop();
    }

    /**
     * Same pattern as selectVideoMode: onStart runs only when entering state 2.
     */
    private final void selectSongMode(boolean highlight) {
        this.applyToggleAlpha(highlight);
        if (this.viewState == 2) {
            return;
        }
        this.viewState = 2;
        this.toggleView.onStart();
    }

    /**
     * Reads a float from one of two resources, with references resolved, sets it as the toggle
     * alpha and records the choice in highlighted.
     */
    private final void applyToggleAlpha(boolean highlight) {
        int dimensionResId = highlight ? 2131165304 : 2131166132;
        AudioVideoSwitcherToggleView toggleView = this.toggleView;
        TypedValue typedValue = new TypedValue();
        Context context = this.rootView.getContext();
        Resources resources = context.getResources();
        resources.getValue(dimensionResId, typedValue, true);
        toggleView.setAlpha(typedValue.getFloat());
        this.highlighted = highlight;
    }

    /**
     * True when the playing item is not a VideoStateEvent or the last media request set
     * videoAvailable.
     */
    private final boolean hasVideoSupport() {
        boolean videoAvailable = this.videoAvailable;
        return this.hasMusicVideo || videoAvailable;
    }

    /**
     * Stores collaborators and wires the view; nothing is subscribed until bind.
     */
    public AudioVideoSwitcherPresenter(FrameLayout rootView, VideoModeState videoModeState,
                                       AccountConfig settingsProvider, AccountStateManager capabilities,
                                       ElementRenderer interactionLoggerController, MediaSessionStore mediaSessionStore,
                                       Observable2 playerStateStream, FeatureFlags3 modeSettings,
                                       Observable2 settingsStream, FeatureAvailabilityTracker featureStore,
                                       InterruptionSource interruptionStore, ContentModeController viewModel,
                                       InstanceProvider modeStateProvider) {
        // Starting at 1 matches none of the states set later, so the first selection always calls
        // onStart or onStop.
        this.viewState = 1;
        this.rootView = rootView;
        this.videoModeResolver = videoModeState;
        this.stateStore = settingsProvider;
        this.playerCapabilities = capabilities;
        this.interactionLogger = interactionLoggerController;
        this.modeSettings = modeSettings;
        this.mediaSessionStore = mediaSessionStore;
        this.featureStream = playerStateStream;
        this.settingsStream = settingsStream;
        this.featureChecker = featureStore;
        this.interruptionStream = interruptionStore;
        this.modeController = viewModel;
        this.featureProvider = modeStateProvider;
        this.subscriptionBag = new CompositeDisposable();
        LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
        int layoutId = 2131624025;
        // Attaches the inflated layout to the root and returns the root.
        View inflated = inflater.inflate(layoutId, rootView);
        int toggleId = 2131427599;
        // A view of another type here throws ClassCastException; a missing id fails at
        // setOnClickListener.
        AudioVideoSwitcherToggleView toggle = (AudioVideoSwitcherToggleView)inflated.findViewById(toggleId);
        this.toggleView = toggle;
        ToggleClickListener toggleClickListener = new ToggleClickListener(this);
        toggle.setOnClickListener(toggleClickListener);
        // Long clicks go to AlbumMusicVideoPatch, whose openMusic check can also consume plain
        // clicks in ToggleClickListener.
        AlbumMusicVideoPatch.setAudioVideoSwitchToggleOnLongClickListener(toggle);
        // Forwards store events to setMusicState; unbind removes this same instance.
        this.listener = new PlayerStateListener3(this);
    }
}
