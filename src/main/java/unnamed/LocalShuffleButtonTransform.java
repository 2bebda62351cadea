package unnamed;

import j$.util.Optional;

/** OfflineBrowsePageGenerator's shelf on the local-only path: the shuffle button where there are tracks (the flag given), else none. */
public final class LocalShuffleButtonTransform implements Transform {
    public final OfflineBrowsePageGenerator generator;

    public LocalShuffleButtonTransform(OfflineBrowsePageGenerator generator) {
        this.generator = generator;
    }

    @Override
    public final Object apply(Object hasTracks) {
        return Boolean.TRUE.equals(hasTracks) ? Optional.ofNullable(generator.buildShuffleButton()) : Optional.empty();
    }
}
