/*
 * Adds one to the dispatch count on the holder's channel builder and sets the 64 bit of bitField0
 * in the same step.
 */
package unnamed;

public final class DispatchCountIncrementer implements Incrementer {
    public final BuilderHolder holder;

    public DispatchCountIncrementer(BuilderHolder builderHolder) {
        this.holder = builderHolder;
    }

    @Override // unnamed.Incrementer
    public final void increment() {
        ChannelBuilder channel = this.holder.builder;
        long current = ((ChannelProto) channel.instance).dispatchCount;
        // The count is read before copyOnWrite, but the write goes to the instance fetched after
        // that call.
        channel.copyOnWrite();
        ChannelProto channelProto = (ChannelProto) channel.instance;
        channelProto.bitField0 |= 64;
        channelProto.dispatchCount = current + 1;
    }
}
