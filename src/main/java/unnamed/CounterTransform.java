/*
 * Update function for the stored counter proto: it returns a copy of the given CounterProto with
 * counter set and presence bit 0x10 marked.
 */
package unnamed;

public final class CounterTransform implements Transform {
    public final int counter;

    public CounterTransform(int counter) {
        this.counter = counter;
    }

    @Override
    public final Object apply(Object obj) {
        CounterProtoBuilder builder = (CounterProtoBuilder) ((CounterProto) obj).toBuilder();
        builder.copyOnWrite();
        CounterProto proto = (CounterProto) builder.instance;
        proto.bitField0 |= 0x10;
        proto.counter = this.counter;
        return (CounterProto) builder.build();
    }
}
