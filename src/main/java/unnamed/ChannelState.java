/*
 * Holds a builder for one channel's message together with a fixed index; increment reads the
 * count, copies on write, sets presence bit 0x1000000 and stores count plus one.
 */
package unnamed;

public final class ChannelState extends BuilderHolder {
    public final int index;

    public ChannelState(int i) {
        super((ChannelBuilder) ChannelProto.DEFAULT_INSTANCE.createBuilder());
        this.index = i;
    }

    public final void increment() {
        ChannelBuilder builder = this.builder;
        long oldCount = ((ChannelProto) builder.instance).count;
        builder.copyOnWrite();
        ChannelProto channelProto = (ChannelProto) builder.instance;
        channelProto.bitField0 = 0x1000000 | channelProto.bitField0;
        channelProto.count = oldCount + 1;
    }
}
