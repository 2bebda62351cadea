/*
 * Adds one to the stale count on the holder's channel builder and sets the 65536 bit of bitField0
 * in the same step.
 */
package unnamed;

public final class StaleCountIncrementer implements Incrementer {
    public final BuilderHolder holder;

    public StaleCountIncrementer(BuilderHolder builderHolder) {
        this.holder = builderHolder;
    }

    @Override // unnamed.Incrementer
    public final void increment() {
        ChannelBuilder channel = this.holder.builder;
        long current = ((ChannelProto) channel.instance).staleCount;
        // The count is read before copyOnWrite, but the write goes to the instance fetched after
        // that call.
        channel.copyOnWrite();
        ChannelProto channelProto = (ChannelProto) channel.instance;
        channelProto.bitField0 |= 65536;
        channelProto.staleCount = current + 1;
    }
}
