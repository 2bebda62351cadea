package unnamed;

import java.util.function.Function;

/** Makes the element that putVeIndex caches for a key: its type (the element id) and its index, with their presence bits. */
public class VeIndexCreator implements Function {
    public int iValue;
    public int iValue2;

    public VeIndexCreator(int iValue, int iValue2) {
        this.iValue = iValue;
        this.iValue2 = iValue2;
    }

    @Override
    public Object apply(Object key) {
        VeProtoBuilder builder = (VeProtoBuilder) VeProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VeProto proto = (VeProto) builder.instance;
        proto.bitField0 |= 2;
        proto.type = iValue;
        builder.copyOnWrite();
        proto = (VeProto) builder.instance;
        proto.bitField0 |= 8;
        proto.veIndex = iValue2;
        return builder.build();
    }
}
