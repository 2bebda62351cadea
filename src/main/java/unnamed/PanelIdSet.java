/*
 * A HashSet of panel ids that is checked with contains; the set is public so callers can add ids.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class PanelIdSet {
    public final Set ids = new HashSet();

    public final boolean contains(String str) {
        return this.ids.contains(str);
    }
}
