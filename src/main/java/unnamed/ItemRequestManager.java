package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The item requests held for presenters (FullscreenShareButtonPresenter.pendingRequest); release drops one. */
public class ItemRequestManager {
    public final Set held = Collections.synchronizedSet(new HashSet());

    public void release(ItemModel request) {
        this.held.remove(request);
    }
}
