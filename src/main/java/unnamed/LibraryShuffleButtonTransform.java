package unnamed;

import j$.util.Optional;
import java.util.Collection;

/** OfflineBrowsePageGenerator's shelf from the library's tracks: the shuffle button where there are any, else none. */
public final class LibraryShuffleButtonTransform implements Transform {
    public final OfflineBrowsePageGenerator generator;

    public LibraryShuffleButtonTransform(OfflineBrowsePageGenerator generator) {
        this.generator = generator;
    }

    @Override
    public final Object apply(Object tracks) {
        boolean any = tracks instanceof Collection && !((Collection) tracks).isEmpty();
        return any ? Optional.ofNullable(generator.buildShuffleButton()) : Optional.empty();
    }
}
