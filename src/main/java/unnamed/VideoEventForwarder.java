/*
 * Passes each video event and its data unchanged to the owner's endpoint resolver's handleEvent.
 */
package unnamed;

final class VideoEventForwarder {
    final TrackHandlerImpl owner;

    public VideoEventForwarder(TrackHandlerImpl owner) {
        this.owner = owner;
    }

    public final void forwardEvent(VideoEvent event, VideoEventData data) {
        owner.endpointResolver.handleEvent(event, data);
    }
}
