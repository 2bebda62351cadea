/*
 * Adapts EntityConverter.toEntityKey to java.util.function.Function so it can be handed to entity
 * queries; andThen and compose use the desugared default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * {@link Function} that converts an {@link OfflineItem} with {@link EntityConverter#toEntityKey}.
 */
public final class EntityKeyMapper implements Function {
    public final EntityConverter converter;

    public EntityKeyMapper(EntityConverter converter) {
        this.converter = converter;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        // Any input that is not an OfflineItem throws ClassCastException.
        return this.converter.toEntityKey((OfflineItem) input);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
