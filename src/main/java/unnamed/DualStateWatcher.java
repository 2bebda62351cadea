/*
 * Expects a list of at least two player states, and pushes true to the fragment's shared
 * visibility subject only when the first is ready and the second is not.
 */
package unnamed;

import java.util.List;

public final class DualStateWatcher implements Consumer3 {
    @Override
    public final void onValue(Object obj) {
        List list = (List) obj;
        if (((PlayerState2) list.get(0)).isReady() && !((PlayerState2) list.get(1)).isReady()) {
            LibraryBrowseFragment.visibilitySubject.onNext(Boolean.valueOf(true));
        }
    }
}
