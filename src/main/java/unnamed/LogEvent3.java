package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

/**
 * LogEvent as PlaylistEditCommandResolver means it: the playlist edit request that its
 * LoggerFactory creates and sends (runAsync): the command's tracking params, the playlist, the
 * edit's params and actions; as a DataHolder it also takes the payload handed to it (the current
 * cast state, for the "SE" playlist). LogEvent is the image latency log's consumer, LogEvent2 the
 * notifications library's log event.
 */
public class LogEvent3 extends DataHolder {
    public ByteString trackingParams = ByteString.EMPTY;
    public String playlistId = "";
    public ByteString params = ByteString.EMPTY;
    public ProtobufList actions = GeneratedMessageLite.emptyProtobufList();

    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams == null ? ByteString.EMPTY : trackingParams;
    }

    public void setActions(ProtobufList actions) {
        this.actions = actions;
    }
}
