/*
 * A value holder with four constructors, each filling a different group of public fields and
 * leaving the rest null; only the playback constructor does more than store, by wiring the
 * controls to the playback controller.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/**
 * The session binder that ComponentFactory2's case 144, 1243 builds, keeping the values that it
 * is built with.
 */
public class SessionBinder {
    public StorageHolder storageHolder;
    public InstanceProvider interactionTrackerProvider;
    public InstanceProvider layoutControllerProvider;
    public InstanceProvider sessionBindingsProvider;
    public PlaybackController playbackController;
    public PlaybackMonitor playbackMonitor;
    public MusicPlaybackControls controls;
    public Integer index;
    public Object sessionSource;
    public SessionHolder3 extraProvider1;

    /**
     * Only storageHolder is set; the provider, playback and session fields stay null.
     */
    public SessionBinder(StorageHolder storageHolder) {
        this.storageHolder = storageHolder;
    }

    /**
     * Stores the three providers without asking them for instances.
     */
    public SessionBinder(
            InstanceProvider interactionTrackerProvider,
            InstanceProvider layoutControllerProvider,
            InstanceProvider sessionBindingsProvider) {
        this.interactionTrackerProvider = interactionTrackerProvider;
        this.layoutControllerProvider = layoutControllerProvider;
        this.sessionBindingsProvider = sessionBindingsProvider;
    }

    /**
     * controls must be non-null, since the constructor writes its transportControls field; a null
     * argument throws NullPointerException.
     */
    public SessionBinder(
            PlaybackController playbackController,
            PlaybackMonitor playbackMonitor,
            MusicPlaybackControls controls,
            Integer index) {
        this.playbackController = playbackController;
        this.playbackMonitor = playbackMonitor;
        this.controls = controls;
        this.index = index;
        // The controls' buttons play and pause through the player's control interface.
        controls.transportControls = playbackController;
    }

    public SessionBinder(Object sessionSource, SessionHolder3 extraProvider1) {
        this.sessionSource = sessionSource;
        this.extraProvider1 = extraProvider1;
    }

    /** Builds the session binder from the values it is given. */
    public static SessionBinder create(Object sessionSource, SessionHolder3 extraProvider1) {
        // Same as the two-argument constructor; every other field stays null.
        return new SessionBinder(sessionSource, extraProvider1);
    }
}
