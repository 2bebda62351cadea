/*
 * Turns an EditComponent into a built OverlayProto: apply starts from a fresh builder of the
 * default instance, hands it to the subclass's populateBuilder to fill, then builds the message.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

abstract class AbstractBuilderProtoMapper implements Function {
    public AbstractBuilderProtoMapper() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Subclasses only set fields on the given builder; apply builds and returns the message.
     */
    public abstract void populateBuilder(EditComponent source, OverlayBuilder builder);

    @Override
    public final Object apply(Object obj) {
        EditComponent source = (EditComponent) obj;
        OverlayBuilder builder = (OverlayBuilder) OverlayProto.DEFAULT_INSTANCE.createBuilder();
        populateBuilder(source, builder);
        return (OverlayProto) builder.build();
    }
}
