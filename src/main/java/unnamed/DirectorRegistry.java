package unnamed;

import java.util.HashSet;
import java.util.Observer;
import java.util.Set;

/**
 * A registry that manages the current and pending PlaybackDirectors: the player's director holder
 * (the graph's directorHolder binding, which cases 40, 90 and 102 read).
 */
public final class DirectorRegistry extends ObservableProvider implements DirectorHolder {
    private final Identity6 config;
    private final PlayerConfig flags;
    public final Set listeners;
    private final LazyProvider eventLogger;
    public Observer observerForwarder;
    public PlaybackDirector pendingDirector;
    public PlaybackDirector currentDirector;
    public MediaViewAttachment serviceSource;
    public int playbackServiceType = 4;
    public boolean flagPending = false;
    /** The director factory of the player graph whose sessions it makes (ComponentGraph.createPlaybackDirector). */
    public Provider directorFactory;

    public DirectorRegistry(
            Identity6 config, PlayerConfig flags, LazyProvider eventLogger) {
        this.config = config;
        this.flags = flags;
        this.listeners = new HashSet();
        this.eventLogger = eventLogger;
    }

    public void createForwarder() {
        observerForwarder = new ObserverForwarder(this);
    }

    /** Sets the current PlaybackDirector. */
    public void setDirector(PlaybackDirector director) {
        // Assumes every registered director is a LocalPlaybackDirector.
        PlaybackServiceDescriptor playbackServiceDescriptor =
                ((LocalPlaybackDirector) director).serviceDescriptor;
        boolean isPlaybackServiceTypeTransient = playbackServiceDescriptor.isTransient();
        boolean hasPlaybackServiceTypeChanged =
                playbackServiceType != playbackServiceDescriptor.serviceType;
        if (hasPlaybackServiceTypeChanged) {
            playbackServiceType = playbackServiceDescriptor.serviceType;
        }
        // Releases at most one replaced director, the pending one first, so a current director is
        // kept when a different pending one is replaced.
        if (pendingDirector != null && pendingDirector != director) {
            pendingDirector.release();
        } else if (currentDirector != null && currentDirector != director) {
            currentDirector.release();
        }
        // Transient directors wait as pending; a non-transient director becomes current and clears
        // pending.
        if (isPlaybackServiceTypeTransient) {
            pendingDirector = director;
        } else {
            pendingDirector = null;
            currentDirector = director;
        }
        // Listeners hear only about a service type change, and only if the descriptor is active.
        if (hasPlaybackServiceTypeChanged) {
            for (DeferredTask dt : (Set<DeferredTask>) listeners) {
                if (playbackServiceDescriptor.active) {
                    if (dt.config.clientFlags.isEnabled(45698624L, false)) {
                        dt.executor.execute(CallableFactory.wrap(new RequestTask(dt, playbackServiceDescriptor)));
                    } else {
                        dt.host.onServiceInfo(playbackServiceDescriptor.serviceInfo);
                    }
                }
            }
        }
    }

    /** Returns whether the given director is the pending one, or the current one when none is pending. */
    public boolean isCurrentDirector(PlaybackDirector director) {
        return pendingDirector != null ? director.equals(pendingDirector) : director.equals(currentDirector);
    }

    public boolean isServiceAvailable(PlaybackServiceDescriptor psd) {
        int requestedType = psd.serviceType;
        // Only service the expected playback service type.
        if (requestedType != playbackServiceType) {
            return false;
        }
        if (psd.isTransient()) {
            // Transient requests are served only by an active pending director.
            return pendingDirector != null && pendingDirector.isActive();
        } else if (pendingDirector != null) {
            LogEventSink eventLoggingEndpoint = (LogEventSink) eventLogger.provide();
            ErrorEventBuilder eventBuilder = ErrorEvent.builder();
            ((EventBuilderImpl) eventBuilder).sourceId = 21;
            eventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            eventBuilder.setMessage("CurrentPlaybackServiceType tracked by MPC is non-transient, but we have non-null transient director");
            eventLoggingEndpoint.log(eventBuilder.build());
            return false;
        } else {
            return currentDirector != null && currentDirector.isActive();
        }
    }

    /** Returns the service source's state, else the cached state if enabled, else the empty state. */
    @Override
    public Object provide() {
        // The service source takes priority over the cached state.
        if (serviceSource != null) {
            return ((PlayerStateSource) serviceSource.getStateSource()).provide();
        } else if (flags.serverFlags.isEnabled(45423434L, false)) {
            return ((PlayerStateSource) config.cachedState).provide();
        } else {
            return EmptyPlayerState.INSTANCE;
        }
    }

    /** The director being played: the pending one, else the current one. */
    @Override
    public QualityController getDirector() {
        return pendingDirector != null ? pendingDirector : currentDirector;
    }

    /**
     * A new session for the video: the player graph's director factory sets up a director for it
     * (DirectorInitializer.initialize), which becomes the registry's director and is the session.
     */
    @Override
    public PlayerSession createSession(EndpointHolder request, PlaybackFlags flags) {
        LocalPlaybackDirector director = (LocalPlaybackDirector) ((PlaybackStarter) directorFactory.get()).initialize((WatchEndpointData) request, flags);
        setDirector(director);
        return director;
    }
}
