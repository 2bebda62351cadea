/*
 * Client action that announces a session update. It builds a SessionUpdate with the timestamp (bit
 * 1) and the session id (bit 4), passes an empty list to the session's updateBlocks, and forwards
 * any UUID held in the sink to the extra observer. It then calls the channel with the update and
 * parses the reply as Empty.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

public final class WriteSessionUpdate implements ClientAction {
    public final ChannelSession channel;

    public WriteSessionUpdate(ChannelSession channel) {
        this.channel = channel;
    }

    @Override
    public final void handle(Timestamp timestamp) {
        SessionUpdateBuilder updateBuilder = ((SessionUpdateBuilder) SessionUpdate.DEFAULT_INSTANCE.createBuilder());
        updateBuilder.copyOnWrite();
        SessionUpdate timestampUpdate = ((SessionUpdate) updateBuilder.instance);
        timestamp.getClass();
        timestampUpdate.timestamp_ = timestamp;
        timestampUpdate.bitField0_ = (timestampUpdate.bitField0_ | 1);
        updateBuilder.copyOnWrite();
        SessionUpdate sessionUpdate = ((SessionUpdate) updateBuilder.instance);
        sessionUpdate.bitField0_ = (sessionUpdate.bitField0_ | 4);
        ChannelSession session = this.channel;
        sessionUpdate.sessionId_ = session.sessionId;
        int emptyMarker = ImmutableList2.d;
        // These side effects run before checkOpen and the call, so they have already happened even
        // if the channel is not open or the call throws.
        session.updateBlocks(RegularImmutableList2.EMPTY);
        NotifyRequestIdConsumer notifyConsumer = new NotifyRequestIdConsumer(session);
        session.sink.ifPresent(notifyConsumer);
        SessionUpdate update = ((SessionUpdate) updateBuilder.build());
        Channel engineChannel = session.channel;
        engineChannel.checkOpen();
        Empty response = ((Empty) engineChannel.call(-1868352768, update, Empty.a.getParserForType()));
    }
}
