package unnamed;

import j$.util.Optional;

/** Entity field 24: an OfflineItem's playlist entity (as getEntities' ContentKeyMapper). An absent entity gives Optional.empty(). */
public final class LongFieldMapper implements Transform {
    public final OfflineStore store;

    public LongFieldMapper(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object o) {
        ActionSpanResult entityOptional = (ActionSpanResult) o;
        if (entityOptional == null || !entityOptional.isPresent()) {
            return Optional.empty();
        }
        return Optional.ofNullable(store.keyConverter.createPlaylistEntity((OfflineItem) entityOptional.get()));
    }
}
