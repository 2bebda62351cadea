package unnamed;

import java.util.function.Function;

/**
 * Maps a stored entity to the item that the downloads list shows: the entity held in an Optional,
 * or the entity itself.
 */
public final class EntityItemMapper implements Function {
    @Override
    public Object apply(Object entity) {
        if (entity instanceof j$.util.Optional) {
            return ((j$.util.Optional) entity).orElse(null);
        }
        return entity;
    }
}
