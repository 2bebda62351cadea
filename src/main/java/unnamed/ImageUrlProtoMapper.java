/*
 * Copies url from an ImageUrlSourceProto into a new ImageUrlProto, but only when the source's
 * presence bit 1 is set; otherwise an empty message is returned.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

class ImageUrlProtoMapper implements Function {
    public ImageUrlProtoMapper() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        ImageUrlSourceProto source = (ImageUrlSourceProto) obj;
        ImageUrlProtoBuilder builder = (ImageUrlProtoBuilder) ImageUrlProto.DEFAULT_INSTANCE.createBuilder();
        if ((source.bitField0 & 1) != 0) {
            String str = source.url;
            builder.copyOnWrite();
            ImageUrlProto instance = (ImageUrlProto) builder.instance;
            // getClass() is the null check: a null url throws before the field or its bit is set.
            str.getClass();
            instance.bitField0 |= 1;
            instance.url = str;
        }
        return (ImageUrlProto) builder.build();
    }
}
