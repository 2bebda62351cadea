package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Template that builds a header proto by filling the header first, then the body.
 */
abstract class AbstractHeaderProtoMapper implements Function {
    public AbstractHeaderProtoMapper() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public abstract void populateHeader(SourceProto source, HeaderProtoBuilder builder);

    public abstract void populateBody(SourceProto source, HeaderProtoBuilder builder);

    @Override
    public final Object apply(Object obj) {
        SourceProto source = (SourceProto) obj;
        HeaderProtoBuilder builder = (HeaderProtoBuilder) HeaderProto.DEFAULT_INSTANCE.createBuilder();
        populateHeader(source, builder);
        populateBody(source, builder);
        return (HeaderProto) builder.build();
    }
}
