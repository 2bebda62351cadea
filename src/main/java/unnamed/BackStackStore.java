package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The keys of the pages on the browse back stack (BrowseModel.getKey()), so that a page opened
 * again replaces its older entry (BrowseCommandHandler).
 */
public final class BackStackStore {
    public final Set keys = new LinkedHashSet();

    public final boolean contains(String key) {
        return this.keys.contains(key);
    }

    public final void remove(String key) {
        this.keys.remove(key);
    }
}
