/*
 * Connects the player's subtitle streams to the subtitle button UI. The constructor attaches the
 * binder to the listener's track selector. createBindings then subscribes to two combined streams,
 * one for track availability and one for track changes, and routes each event to a handler that
 * updates the button controller. The listener must be a SubtitleButtonController, because the
 * constructor and both handlers cast it to that type.
 */
package unnamed;

import java.util.Objects;

public final class SubtitleEventBinder implements SubtitleComponent {
    private final SubtitleVisibilityListener listener;
    public final PlayerController subscriptionSource;

    public SubtitleEventBinder(PlayerController subscriptionSource, SubtitleVisibilityListener listener) {
        this.subscriptionSource = subscriptionSource;
        // A null listener is rejected here, before it is stored or cast.
        Objects.requireNonNull(listener);
        this.listener = listener;
        ((SubtitleButtonController) listener).trackSelector.attach(this);
    }

    public final Disposable[] createBindings(PlaybackComponent c) {
        // Returns both subscriptions so the caller can dispose them. Each stream is scoped with
        // flag 1048576 and dispatched through DispatchTransformer(1), and stream errors are only
        // logged.
        return new Disposable[]{
                c.combineStreams(source -> ((PrimaryEventSource) source).subtitleEvents(),
                                source -> ((SecondaryEventSource) source).subtitleTrackAvailability())
                        .compose(StreamScoping.scoped(c.getFlags(), 1048576L)).compose(new DispatchTransformer(1)).subscribe(
                                event -> handleSubtitleTracksAvailabilityEvent((SubtitleAvailabilityEvent) event),
                                error -> ErrorLogger.log((Throwable) error)
                        ),
                c.combineStreams(source -> ((PrimaryEventSource) source).subtitleEvents(),
                                source -> ((SecondaryEventSource) source).subtitleTrackChanges())
                        .compose(StreamScoping.scoped(c.getFlags(), 1048576L)).compose(new DispatchTransformer(1)).subscribe(
                                event -> handleSubtitleTrackChangedEvent((SubtitleTrackChangedEvent) event),
                                error -> ErrorLogger.log((Throwable) error)
                        )
        };
    }

    @Subscribe
    public void handleSubtitleTrackChangedEvent(SubtitleTrackChangedEvent trackEvent) {
        SubtitleVisibilityListener l = this.listener;
        SubtitleButtonController controller = (SubtitleButtonController) l;
        controller.trackSelector.setSelectedTrack(trackEvent.track);
        SubtitleTrack track = trackEvent.track;
        String str = null;
        // A track that is null, off or unavailable gives a null label; any other track is labelled
        // by its toString.
        if (!(track == null || track.isOff() || track.isUnavailable())) {
            str = track.toString();
        }
        controller.button.setTrackLabel(str);
        SubtitleTrack current = trackEvent.track;
        // Visibility uses the same three-way test as the label, so the button is shown exactly
        // when a label is set.
        if (current == null || current.isOff() || current.isUnavailable()) {
            l.setVisible(false);
        } else {
            l.setVisible(true);
        }
    }

    @Subscribe
    public void handleSubtitleTracksAvailabilityEvent(SubtitleAvailabilityEvent availabilityEvent) {
        SubtitleVisibilityListener l = this.listener;
        boolean z = availabilityEvent.available;
        SubtitleButtonController controller = (SubtitleButtonController) l;
        // The availability flag is stored on the controller as well as pushed to the button, so
        // the two stay in step.
        controller.tracksAvailable = z;
        controller.button.setAvailable(z);
    }
}
