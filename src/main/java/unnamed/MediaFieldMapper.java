package unnamed;

import j$.util.Optional;

/** Entity field 28: an OfflineItem's media metadata (as getEntities' MediaMapper). An absent entity gives Optional.empty(). */
public final class MediaFieldMapper implements Transform {
    public final OfflineStore store;

    public MediaFieldMapper(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object o) {
        ActionSpanResult entityOptional = (ActionSpanResult) o;
        if (entityOptional == null || !entityOptional.isPresent()) {
            return Optional.empty();
        }
        return Optional.ofNullable(store.protoConverter.buildMetadata((OfflineItem) entityOptional.get()));
    }
}
