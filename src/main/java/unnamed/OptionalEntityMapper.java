/*
 * Store transform for single-entity reads: it unwraps the looked-up optional and converts a
 * present OfflineVideo into media metadata with the store's protoConverter.
 */
package unnamed;

import j$.util.Optional;

/**
 * Converts a present {@link OfflineVideo} with {@link MediaRequestFactory#buildMediaMetadata}; an absent one gives
 * {@link Optional#empty()}.
 */
public final class OptionalEntityMapper implements Transform {

    public final OfflineStore store;

    public OptionalEntityMapper(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object o) {
        ActionSpanResult entityOptional = (ActionSpanResult) o;
        // An absent entity maps to an empty Optional, not null, so the caller's future completes
        // normally.
        if (!entityOptional.isPresent()) {
            return Optional.empty();
        } else {
            OfflineStore store = this.store;
            // A present value that is not an OfflineVideo throws ClassCastException.
            OfflineVideo entity = (OfflineVideo) entityOptional.get();
            MediaRequestFactory converter = store.protoConverter;
            return Optional.of(converter.buildMediaMetadata(entity));
        }
    }
}
