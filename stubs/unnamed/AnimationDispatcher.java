// Stand-in for another copy of RecyclerView's DefaultItemAnimator that the build renamed into unnamed (see AnimationOwner): the running remove animations, and the finish reports.
package unnamed;

import java.util.ArrayList;

public class AnimationDispatcher extends AnimationOwner {
    /** The holders whose animation runs. */
    public final ArrayList runningAnimations = new ArrayList();

    @Override
    public boolean isRunning() {
        return !runningAnimations.isEmpty() || super.isRunning();
    }
}
