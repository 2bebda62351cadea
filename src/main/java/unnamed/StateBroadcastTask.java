/*
 * When run, builds a PlaybackStateEvent from the sink and the session's current playback state and
 * emits it on the snapshot's state event stream.
 */
package unnamed;

import java.util.Set;

public final class StateBroadcastTask implements Runnable {
    public final PlaybackSession session;
    public final StateChangeCause sink;

    public StateBroadcastTask(final PlaybackSession session, final StateChangeCause sink) {
        this.session = session;
        this.sink = sink;
    }

    @Override
    public final void run() {
        final PlaybackSession session = this.session;
        // The playback state is read when the task runs, not when it is created.
        final PlaybackStateEvent playbackStateEvent = new PlaybackStateEvent(this.sink, session.getPlaybackState());
        // The registered features are walked without being handed the event
        for (Feature feature : (Set<Feature>) session.featureRegistry.features) {
        }
        session.snapshot.getStateEvents().onNext(playbackStateEvent);
    }
}
