/*
 * Returns a rebuilt ProtoEntry whose rankValue and rank both equal value, with bits 1 and 2 of
 * bitField set beside them. AccountFlagsFunction maps each item of a ValueRange through it, using
 * 48 when forceFlag is true and 36 otherwise, so all items end up with one rank.
 */
package unnamed;

import java.util.function.Function;

/**
 * Function that sets both rank fields of a ProtoEntry to the given value.
 */
public final class SetIntFieldFunction implements Function {

    public final int value;

    public SetIntFieldFunction(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object target) {
        ProtoEntryBuilder protoEntryBuilder = (ProtoEntryBuilder) ((ProtoEntry) target).toBuilder();

        protoEntryBuilder.copyOnWrite();
        ProtoEntry instance = (ProtoEntry) protoEntryBuilder.instance;
        instance.bitField |= 1 << 1;

        instance.rankValue = value;

        protoEntryBuilder.copyOnWrite();
        ProtoEntry instance2 = (ProtoEntry) protoEntryBuilder.instance;
        instance2.bitField |= 1 << 2;
        instance2.rank = value;

        return (ProtoEntry) protoEntryBuilder.build();
    }
}
