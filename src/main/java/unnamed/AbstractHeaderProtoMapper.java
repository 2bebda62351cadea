package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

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

    public abstract void populateHeader(EditComponent source, HeaderProtoBuilder builder);

    public abstract void populateBody(EditComponent source, HeaderProtoBuilder builder);

    @Override
    public final Object apply(Object obj) {
        EditComponent source = (EditComponent) obj;
        HeaderProtoBuilder builder = (HeaderProtoBuilder) TextStickerHeader.DEFAULT_INSTANCE.createBuilder();
        // Header fields go in before body fields, so a body step that overwrites or depends on a
        // header value sees it already set.
        populateHeader(source, builder);
        populateBody(source, builder);
        return (TextStickerHeader) builder.build();
    }
}
