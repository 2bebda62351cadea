package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.Collection;

/** OfflineBrowsePageGenerator's reload: the library store's loaded entities as a list (none loaded: empty). */
public final class lth implements Transform {
    @Override
    public final Object apply(Object loaded) {
        if (loaded instanceof Optional) {
            loaded = ((Optional) loaded).orElse(null);
        }
        return loaded instanceof Collection ? new ArrayList((Collection) loaded) : new ArrayList();
    }
}
