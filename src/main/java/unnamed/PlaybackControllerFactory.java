/*
 * Holds the ten values a playback controller is built from in final public fields that callers
 * read directly. create only forwards its arguments, in the same order, to the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The playback controller factory that ComponentFactory2's case 1400 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class PlaybackControllerFactory {
    /**
     * Each field is assigned once in the constructor and has no setter, so an instance never
     * changes after it is made.
     */
    public final Context context;
    public final Merger merger;
    public final Fetcher fetcher;
    public final PlaybackComponent playbackComponent;
    public final Object playbackSession;
    public final PlaybackWrapper playbackWrapper;
    public final Clock6 clock;
    public final InstanceProvider sessionId;
    /**
     * The list is stored as the same reference it was given, so later changes the caller makes to
     * it show through this field.
     */
    public final List items;
    public final SessionHolder sessionHolder;

    public PlaybackControllerFactory(
            Context context,
            Merger merger,
            Fetcher fetcher,
            PlaybackComponent playbackComponent,
            Object playbackSession,
            PlaybackWrapper playbackWrapper,
            Clock6 clock,
            InstanceProvider sessionId,
            List items,
            SessionHolder sessionHolder) {
        this.context = context;
        this.merger = merger;
        this.fetcher = fetcher;
        this.playbackComponent = playbackComponent;
        this.playbackSession = playbackSession;
        this.playbackWrapper = playbackWrapper;
        this.clock = clock;
        this.sessionId = sessionId;
        this.items = items;
        this.sessionHolder = sessionHolder;
    }

    /** Builds the playback controller factory from the values it is given. */
    public static PlaybackControllerFactory create(
            Context context,
            Merger merger,
            Fetcher fetcher,
            PlaybackComponent playbackComponent,
            Object playbackSession,
            PlaybackWrapper playbackWrapper,
            Clock6 clock,
            InstanceProvider sessionId,
            List items,
            SessionHolder sessionHolder) {
        // Arguments go through in the constructor's order. Reordering the parameters of one but
        // not the other would put values into the wrong fields where types allow it, as with
        // playbackSession, which takes any Object.
        return new PlaybackControllerFactory(
                context,
                merger,
                fetcher,
                playbackComponent,
                playbackSession,
                playbackWrapper,
                clock,
                sessionId,
                items,
                sessionHolder);
    }
}
