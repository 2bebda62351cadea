package unnamed;

import j$.util.Optional;
import java.util.Collections;

/**
 * OfflineBrowsePageGenerator's reload: the library store's loaded library (an Optional of
 * LibraryEntity, as ContainerResolver reads it) as the entity; none loaded: an empty library.
 */
public final class LibraryEntityTransform implements Transform {
    @Override
    public final Object apply(Object loaded) {
        if (loaded instanceof Optional) {
            loaded = ((Optional) loaded).orElse(null);
        }
        return loaded instanceof LibraryEntity ? loaded : new LibraryEntity(Collections.emptyMap());
    }
}
