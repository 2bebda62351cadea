/*
 * Unwraps an Optional of WatchEndpointData and stores its snapshot in the controller's
 * queueSnapshot field, which QueueSnapshotSaver copies into each queue snapshot it builds.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackFieldAssigner implements Consumer4 {
    public final PersistentQueueController controller;

    public PlaybackFieldAssigner(PersistentQueueController outer) {
        this.controller = outer;
    }

    @Override
    public final void accept(Object obj) {
        Optional optional = (Optional) obj;
        // get() throws on an empty Optional, so only present values may be passed in.
        WatchEndpointData watchEndpointData = (WatchEndpointData) optional.get();
        PlayerSnapshot playbackSnapshot = watchEndpointData.snapshot;
        this.controller.queueSnapshot = playbackSnapshot;
    }
}
