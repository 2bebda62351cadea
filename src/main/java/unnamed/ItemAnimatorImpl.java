package unnamed;

import java.util.ArrayList;

/** The item animator whose removals fade items out: it keeps the removals still running. */
public class ItemAnimatorImpl extends ItemAnimatorBase {
    public final ArrayList pendingRemovals = new ArrayList();

    /** A holder's removal has ended. */
    public void dispatchRemoveFinished(Object holder) {
        dispatchAnimationFinished(holder);
    }

    @Override
    public boolean isRunning() {
        return super.isRunning() || !pendingRemovals.isEmpty();
    }
}
