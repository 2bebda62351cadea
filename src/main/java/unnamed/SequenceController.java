package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The controller of the playback sequence, as SequenceControllerProvider makes it: the parts it
 * runs with (the event publisher, the sequence fetcher, the sequencer, the type resolver, the
 * notification state, the media item clock, the metadata seeker, the event listeners and the
 * player flags); no file calls a member of it.
 */
public final class SequenceController {
    public final Context context;
    public final Merger eventPublisher;
    public final Fetcher sequenceActor;
    public final ClockAdapter sequencer;
    public final TypeResolver typeResolver;
    public final PlaybackNotificationState notificationState;
    public final Clock6 mediaItemResolver;
    public final EntryListener metadataSeeker;
    public final List eventListeners;
    public final PlayerFlags flags;

    public SequenceController(Context context, Merger eventPublisher, Fetcher sequenceActor, ClockAdapter sequencer,
            TypeResolver typeResolver, PlaybackNotificationState notificationState, Clock6 mediaItemResolver,
            EntryListener metadataSeeker, List eventListeners, PlayerFlags flags) {
        this.context = context;
        this.eventPublisher = eventPublisher;
        this.sequenceActor = sequenceActor;
        this.sequencer = sequencer;
        this.typeResolver = typeResolver;
        this.notificationState = notificationState;
        this.mediaItemResolver = mediaItemResolver;
        this.metadataSeeker = metadataSeeker;
        this.eventListeners = eventListeners;
        this.flags = flags;
    }
}
