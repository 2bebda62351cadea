package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

abstract class AbstractMediaProtoMapper implements Function {
    public AbstractMediaProtoMapper() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public abstract void populateBuilder(MediaSourceProto source, MediaProtoBuilder builder);

    public abstract void populateExtras(MediaSourceProto source, MediaProtoBuilder builder);

    @Override
    public final Object apply(Object obj) {
        MediaSourceProto source = (MediaSourceProto) obj;
        MediaProtoBuilder builder2 = (MediaProtoBuilder) MediaProto.DEFAULT_INSTANCE.createBuilder();
        populateBuilder(source, builder2);
        // Each copy tests a source presence bit and sets a differently numbered target bit: source
        // 128 maps to target 2, 256 to 4, 2048 to 8 and 4096 to 16. An unset source field leaves
        // the target field absent.
        if ((source.bitField0 & 128) != 0) {
            String primaryText = source.primaryText;
            builder2.copyOnWrite();
            MediaProto instance = (MediaProto) builder2.instance;
            primaryText.getClass();
            instance.bitField0 |= 2;
            instance.primaryText = primaryText;
        }
        if ((source.bitField0 & 256) != 0) {
            String secondaryText = source.secondaryText;
            builder2.copyOnWrite();
            MediaProto instance = (MediaProto) builder2.instance;
            secondaryText.getClass();
            instance.bitField0 |= 4;
            instance.secondaryText = secondaryText;
        }
        if ((source.bitField0 & 2048) != 0) {
            boolean z = source.primaryFlag;
            builder2.copyOnWrite();
            MediaProto instance = (MediaProto) builder2.instance;
            instance.bitField0 |= 8;
            instance.primaryFlag = z;
        }
        if ((source.bitField0 & 4096) != 0) {
            boolean z = source.secondaryFlag;
            builder2.copyOnWrite();
            MediaProto instance = (MediaProto) builder2.instance;
            instance.bitField0 |= 16;
            instance.secondaryFlag = z;
        }
        populateExtras(source, builder2);
        return (MediaProto) builder2.build();
    }
}
