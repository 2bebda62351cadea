package unnamed;

import java.util.function.Predicate;

/**
 * Keeps the entities that are there: not null, and not an empty Optional.
 */
public final class EntityFilter implements Predicate {
    @Override
    public boolean test(Object entity) {
        if (entity instanceof j$.util.Optional) {
            return ((j$.util.Optional) entity).isPresent();
        }
        return entity != null;
    }
}
