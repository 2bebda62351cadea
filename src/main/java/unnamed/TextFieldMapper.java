package unnamed;

import j$.util.Optional;

/** Entity field 17: an OfflineItem's entity key, by the store's EntityConverter (as getEntities' EntityKeyMapper). An absent entity gives Optional.empty(). */
public final class TextFieldMapper implements Transform {
    public final OfflineStore store;

    public TextFieldMapper(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object o) {
        ActionSpanResult entityOptional = (ActionSpanResult) o;
        if (entityOptional == null || !entityOptional.isPresent()) {
            return Optional.empty();
        }
        return Optional.ofNullable(store.entityConverter.toEntityKey(entityOptional.get()));
    }
}
