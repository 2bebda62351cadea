package unnamed;

import j$.util.Optional;

/** Entity field 248: an OfflineItem's playlist sync request (as getEntities' ContentIdMapper). An absent entity gives Optional.empty(). */
public final class LabelFieldMapper implements Transform {
    public final OfflineStore store;

    public LabelFieldMapper(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object o) {
        ActionSpanResult entityOptional = (ActionSpanResult) o;
        if (entityOptional == null || !entityOptional.isPresent()) {
            return Optional.empty();
        }
        return Optional.ofNullable(store.keyConverter.createSyncRequest((OfflineItem) entityOptional.get()));
    }
}
