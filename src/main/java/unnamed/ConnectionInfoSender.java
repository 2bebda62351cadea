/*
 * Builds a ConnectionInfo from the posting timestamp, the settings' timer snapshot and the
 * session's fields, then requests it over the channel. SessionManager.newSession posts it right
 * after creating a session, so it is normally that session's first queued action. App name and
 * version are set only when non-null. Process id is set only when the tag is present, and the
 * UUID's low bits only when the sink is present. Session id, target type and config are always
 * set.
 */
package unnamed;

import com.google.protobuf.Timestamp;

/**
 * Sends the connection info of the session over the channel. The response is ignored.
 */
public final class ConnectionInfoSender implements ClientAction {
  public final ChannelSession session;

  public ConnectionInfoSender(ChannelSession session) {
    this.session = session;
  }

  @Override
  public final void handle(Timestamp timestamp) {
    ConnectionInfoBuilder builder = (ConnectionInfoBuilder) ConnectionInfo.DEFAULT_INSTANCE.createBuilder();

    builder.copyOnWrite();

    ConnectionInfo timestampInstance = (ConnectionInfo) builder.instance;

    timestamp.getClass();
    timestampInstance.timestamp = timestamp;
    timestampInstance.bitField |= 1;

    ChannelSession session = this.session;
    TimerState timerState = ((SessionManager) session.owner).settings.timer;
    // The snapshot is fetched separately for the package name and for the version.
    String packageName = timerState.getSnapshot().getPackageName();

    if (packageName != null) {
      builder.copyOnWrite();

      ConnectionInfo instance = (ConnectionInfo) builder.instance;

      instance.bitField |= 4;
      instance.appName = packageName;
    }

    String version = timerState.getSnapshot().getVersion();

    if (version != null) {
      builder.copyOnWrite();

      ConnectionInfo instance = (ConnectionInfo) builder.instance;

      instance.bitField |= 2;
      instance.appVersion = version;
    }

    // The tag must hold a ProcessInfo; when it is empty, bit 8 stays clear.
    session.tag.ifPresent(new ProcessInfoConsumer(builder));

    long sessionId = session.sessionId;

    builder.copyOnWrite();

    ConnectionInfo instance = (ConnectionInfo) builder.instance;

    instance.bitField |= 0x20;
    instance.sessionId = sessionId;

    // The sink holds a UUID only for sessions from createUuidSession; empty sinks leave bit 0x40
    // clear.
    session.sink.ifPresent(new SessionIdConsumer(session, builder));

    SessionTarget target = session.target;

    builder.copyOnWrite();

    ConnectionInfo infoInstance = (ConnectionInfo) builder.instance;

    infoInstance.type = target.type;
    infoInstance.bitField |= 0x10;

    SessionConfig config = session.config;

    builder.copyOnWrite();

    ConnectionInfo info2 = (ConnectionInfo) builder.instance;

    // A null session config throws a NullPointerException here, before anything is sent.
    config.getClass();
    info2.config = config;
    info2.bitField |= 0x80;

    Channel channel = session.channel;
    ConnectionInfo connectionInfo = (ConnectionInfo) builder.build();

    channel.connect();

    channel.request(1417336461, connectionInfo, ChannelResponse.DEFAULT_INSTANCE.getParserForType());
  }
}
