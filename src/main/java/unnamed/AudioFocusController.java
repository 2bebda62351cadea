/*
 * Tracks and changes the player's audio focus. Events from video stages, from playback the user
 * starts and from audio settings arrive through the handle methods. These either queue an
 * AudioFocusRequester on the executor or give focus up directly. currentFocusState,
 * focusChangeListener and state are shared with that requester and with NoisyAudioHandler, which
 * the route monitor calls when audio becomes noisy. Requests are sent only while state.enabled
 * holds, and the requester also skips a released session.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AudioFocusController {
    private final Executor executor;
    public final Identity3 session;
    public final Context context;
    /**
     * Read by AudioFocusRequester: 3 marks the content as speech, and the default 2 does not.
     */
    public int requestType = 2;
    public FocusRequestHolder audioFocusRequestCompat;
    public PlaybackMonitor monitor;
    public final AudioRouteListener audioRouteMonitor;
    public final FocusChangeHandler focusChangeListener;
    public PlaybackCallback listener;
    public final PlayerFlags flags;
    public final NoisyAudioHandler playbackReceiver;
    public final ConfigHolder2 logger;
    public final CompositeDisposableBuilder scheduler;
    /**
     * Starts at 1 and goes back to 1 when focus is given up; AudioFocusRequester sets it to 2 when
     * a request is granted. abandonAudioFocus and handleSettingsEvent both test it against 1.
     */
    public int currentFocusState;
    public final ParcelableState state;
    public final AudioManager audioManager;
    /** Whether playback resumes when focus comes back (suppressResumeOnFocusGain clears it). */
    public final FocusResumeSettings focusState = new FocusResumeSettings();

    public AudioFocusController(Context context, Identity3 controller, ConfigHolder2 playbackReporterSupplier, Executor executor, CompositeDisposableBuilder scheduler, Provider audioRouteMonitorSupplier, PlayerFlags flags) {
        Objects.requireNonNull(context);
        this.context = context;
        Objects.requireNonNull(controller);
        this.session = controller;
        Objects.requireNonNull(playbackReporterSupplier);
        this.logger = playbackReporterSupplier;
        Objects.requireNonNull(executor);
        this.executor = executor;
        this.scheduler = scheduler;
        this.currentFocusState = 1;
        this.flags = flags;
        this.state = new ParcelableState();
        this.audioManager = (AudioManager) SpoofWifiPatch.getSystemService(context, "audio");
        this.focusChangeListener = new FocusChangeHandler(this);
        // A feature flag chooses between the supplied route monitor and a DefaultAudioRouteMonitor
        // on the context. Whichever is chosen has playbackReceiver attached to it at once.
        this.audioRouteMonitor = flags.mediaFlags.isEnabled(45638551L, false) ? (AudioRouteListener) audioRouteMonitorSupplier.provide() : new DefaultAudioRouteMonitor(context);
        this.playbackReceiver = new NoisyAudioHandler(this);
        this.audioRouteMonitor.onAttach(this.playbackReceiver);
    }

    public final void abandonAudioFocus() {
        // With this flag on, nothing is given up while the state is already 1, so repeated end
        // events log and abandon only once.
        if (this.flags.mediaFlags.isEnabled(45641807L, false) && this.currentFocusState == 1) {
            return;
        }
        AppLog.log(LogCategory.AUDIOMANAGER, "AudioFocus Abandoned");
        AudioManager audioManager = this.audioManager;
        FocusChangeHandler focusChangeListener = this.focusChangeListener;
        // Only a granted abandon (AUDIOFOCUS_REQUEST_GRANTED, 1) moves the state back to 1; the
        // listener is reset either way.
        if (audioManager.abandonAudioFocus(focusChangeListener) == 1) {
            this.currentFocusState = 1;
        }
        FocusChangeHandler.reset(focusChangeListener);
    }

    public final void requestAudioFocus() {
        if (this.state.enabled) {
            // The request runs later on the executor, so focus is not yet held when this method
            // returns.
            this.executor.execute(CallableFactory.wrap(new AudioFocusRequester(this)));
        }
    }

    /** Video stages: focus is taken as the video (or an interstitial) starts playing, and given up when it ends. */
    public final void handleVideoStageEvent(Object event) {
        if (!(event instanceof VideoStageEvent)) {
            return;
        }
        VideoStage stage = ((VideoStageEvent) event).stage;
        if (stage.isPlayingStage()) {
            requestAudioFocus();
        } else if (stage.isEndedStage()) {
            abandonAudioFocus();
        }
    }

    /** Playback events: a playback that the user starts takes focus. */
    public final void handlePlaybackEvent(Object event) {
        if (event instanceof PlaybackEvent && ((PlaybackEvent) event).isUserInitiated()) {
            requestAudioFocus();
        }
    }

    /**
     * Audio settings events: a boolean event turns the focus handling on or off (the state's
     * enabled flag); turning it off gives up focus that is held.
     */
    public final void handleSettingsEvent(Object event) {
        if (!(event instanceof Boolean)) {
            return;
        }
        boolean enabled = (Boolean) event;
        this.state.enabled = enabled;
        if (!enabled && this.currentFocusState != 1) {
            abandonAudioFocus();
        }
    }
}
