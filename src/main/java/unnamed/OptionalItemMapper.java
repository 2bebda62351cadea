/*
 * Maps an entity lookup result to an Optional of the entity itself, empty when the lookup is null
 * or holds nothing.
 */
package unnamed;

import j$.util.Optional;

/** Entity field 119: the stored OfflineItem itself. An absent entity gives Optional.empty(). */
public final class OptionalItemMapper implements Transform {
    public final OfflineStore store;

    public OptionalItemMapper(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object o) {
        ActionSpanResult entityOptional = (ActionSpanResult) o;
        if (entityOptional == null || !entityOptional.isPresent()) {
            return Optional.empty();
        }
        // ofNullable keeps this from throwing if get returns null.
        return Optional.ofNullable(entityOptional.get());
    }
}
