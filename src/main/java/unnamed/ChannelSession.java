/*
 * Turns each send call into a ClientAction tied to one session id and channel, and posts it to the
 * owner's executor. The owner is cast to SessionManager to reach its clock, executor, settings,
 * shared sessionsById map and dispatcher, so a ChannelSession works only when its owner is a
 * SessionManager. sendSequence, sendOptional and sendLong queue work only while
 * settings.isFeatureEnabled() is true. The other send methods queue their action unconditionally.
 * updateBlocks runs from ConfigSender on the executor and keeps the dispatcher's combined block
 * list in step with every session's latest config.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.HashMap;

/**
 * Session that stamps its actions with the owner's clock and runs them on the owner's executor.
 */
final class ChannelSession implements Session {
  public final Channel channel;
  public final SessionTarget target;
  public final Optional tag;
  public final long sessionId;
  public final Optional sink;
  public final Optional extra;
  public final SessionConfig config;
  public final SessionHost owner;

  public ChannelSession(
      Channel channel,
      SessionTarget target,
      Optional tag,
      long sessionId,
      Optional sink,
      Optional extra,
      SessionConfig config,
      SessionHost owner) {
    this.channel = channel;
    this.target = target;
    this.tag = tag;
    this.sessionId = sessionId;
    this.sink = sink;
    this.extra = extra;
    this.config = config;
    this.owner = owner;
  }

  /**
   * The clock is read on the calling thread, not when the executor runs the action, so a queued
   * action carries the time of the call. TimestampedAction later turns these millis into the
   * Timestamp passed to handle.
   */
  private final void postAction(ClientAction action) {
    SessionManager owner = (SessionManager) this.owner;
    long epochMilli = owner.clock.instant().toEpochMilli();

    owner.executor.execute(new TimestampedAction(epochMilli, action));
  }

  @Override
  public final Optional getSink() {
    return this.sink;
  }

  @Override
  public final void sendConfig(ConfigMessage3 config) {
    postAction(new ConfigSender(this, config));
  }

  @Override
  public final void sendDefaultConfig() {
    // Goes through sendConfig, so the default message's blocks are also recorded for this session
    // when the ConfigSender runs.
    sendConfig(ConfigMessage3.DEFAULT_INSTANCE);
  }

  @Override
  public final void sendInit() {
    postAction(new SequenceSender(this));
  }

  @Override
  public final void sendSequence(long sequence) {
    // When the setting is off the call is dropped and nothing is queued; sendOptional and sendLong
    // use the same check.
    if (((SessionManager) this.owner).settings.isFeatureEnabled()) {
      postAction(new WriteTimestampedRequest(this, sequence));
    }
  }

  @Override
  public final void sendOptional(Optional optionalValue) {
    if (((SessionManager) this.owner).settings.isFeatureEnabled()) {
      postAction(new OptionalValueSender(this, optionalValue));
    }
  }

  @Override
  public final void sendLong(long value) {
    if (((SessionManager) this.owner).settings.isFeatureEnabled()) {
      postAction(new WriteTimestampedMessage(this, value));
    }
  }

  @Override
  public final void sendEvent(PlaybackErrorInfo errorInfo) {
    postAction(new WriteEventMessage(this, errorInfo));
  }

  @Override
  public final void sendStart() {
    postAction(new WriteSessionUpdate(this));
  }

  @Override
  public final void sendStop() {
    postAction(new WriteStatusRequest(this));
  }

  @Override
  public final void sendConnectionInfo() {
    postAction(new ConnectionInfoSender(this));
  }

  /**
   * put replaces this session's earlier list; nextId seeded the entry with an empty list. Example:
   * if A holds [a1, a2] and B holds [b1], then B updating to [b2] sends a list of a1, a2 and b2 to
   * the dispatcher. The lists appear in HashMap iteration order, not in creation order.
   */
  public final void updateBlocks(ImmutableList blocks) {
    SessionHost host = this.owner;
    Long sessionKey = this.sessionId;
    HashMap sessionsById = ((SessionManager) host).sessionsById;

    sessionsById.put(sessionKey, blocks);

    // Every session's list, including this one, is flattened into one stream, so the dispatcher
    // always receives the full set and not just this update.
    Stream stream = Collection$_EL.stream(sessionsById.values()).flatMap(new BlockListFlattener());
    int emptySize = ImmutableList.d;
    ImmutableList allBlocks = (ImmutableList) stream.collect(CollectCollectors2.TO_IMMUTABLE_LIST);

    ((SessionManager) host).dispatcher.source.updateBlocks(allBlocks);
  }
}
