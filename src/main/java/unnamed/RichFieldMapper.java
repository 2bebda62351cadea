package unnamed;

import j$.util.Optional;

/** Entity field 234: an OfflineVideo's media request (as getEntities' EntityResolver). An absent entity gives Optional.empty(). */
public final class RichFieldMapper implements Transform {
    public final OfflineStore store;

    public RichFieldMapper(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object o) {
        ActionSpanResult entityOptional = (ActionSpanResult) o;
        if (entityOptional == null || !entityOptional.isPresent()) {
            return Optional.empty();
        }
        return Optional.ofNullable(store.protoConverter.buildMediaRequest((OfflineVideo) entityOptional.get()));
    }
}
