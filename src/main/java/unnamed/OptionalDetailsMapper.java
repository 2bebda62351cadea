/*
 * Maps an entity lookup result to an Optional of the stored item's details, returning empty when
 * the lookup is null or holds nothing.
 */
package unnamed;

import j$.util.Optional;

/** Entity field 130: the stored OfflineItem's details. An absent entity gives Optional.empty(). */
public final class OptionalDetailsMapper implements Transform {
    public final OfflineStore store;

    public OptionalDetailsMapper(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object o) {
        ActionSpanResult entityOptional = (ActionSpanResult) o;
        if (entityOptional == null || !entityOptional.isPresent()) {
            return Optional.empty();
        }
        // A present entity whose details are null also gives empty, through ofNullable.
        return Optional.ofNullable(((OfflineItem) entityOptional.get()).details);
    }
}
