/*
 * Adds one to the attempt count on the holder's channel builder and sets the 8 bit of bitField0 in
 * the same step.
 */
package unnamed;

public final class AttemptCountIncrementer implements Incrementer {
    public final BuilderHolder holder;

    public AttemptCountIncrementer(BuilderHolder builderHolder) {
        this.holder = builderHolder;
    }

    @Override // unnamed.Incrementer
    public final void increment() {
        ChannelBuilder channel = this.holder.builder;
        long current = ((ChannelProto) channel.instance).attemptCount;
        // The count is read before copyOnWrite, but the write goes to the instance fetched after
        // that call.
        channel.copyOnWrite();
        ChannelProto channelProto = (ChannelProto) channel.instance;
        channelProto.bitField0 |= 8;
        channelProto.attemptCount = current + 1;
    }
}
