package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * What a reel's view holder shows: the command that plays it (whose reel watch endpoint it reads),
 * its place in the sequence, the stream of its responses, and the controller it is bound to.
 */
public final class ReelPlayerData {
    public final Command command;
    public final long sequenceId;
    public final ResponseStream responseSubject;
    public Object reelController;

    public ReelPlayerData(Command command, long sequenceId, ResponseStream responseSubject) {
        this.command = command;
        this.sequenceId = sequenceId;
        this.responseSubject = responseSubject;
    }

    /** The command's reel watch endpoint, or the default one where it has none. */
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint getWatchEndpoint() {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        if (command == null || !command.hasExtension(extension)) {
            return ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE;
        }
        return (ReelWatchEndpointOuterClass$ReelWatchEndpoint) command.getExtension(extension);
    }

    /** Lets go of what the data holds once its view holder is recycled. */
    public void release() {
        reelController = null;
    }
}
