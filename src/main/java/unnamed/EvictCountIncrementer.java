/*
 * Adds one to the evict count on the holder's channel builder and sets the 128 bit of bitField0 in
 * the same step.
 */
package unnamed;

public final class EvictCountIncrementer implements Incrementer {
    public final BuilderHolder holder;

    public EvictCountIncrementer(BuilderHolder builderHolder) {
        this.holder = builderHolder;
    }

    @Override // unnamed.Incrementer
    public final void increment() {
        ChannelBuilder channel = this.holder.builder;
        long current = ((ChannelProto) channel.instance).evictCount;
        // The count is read before copyOnWrite, but the write goes to the instance fetched after
        // that call.
        channel.copyOnWrite();
        ChannelProto channelProto = (ChannelProto) channel.instance;
        channelProto.bitField0 |= 128;
        channelProto.evictCount = current + 1;
    }
}
