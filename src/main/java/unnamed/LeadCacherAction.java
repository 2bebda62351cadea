package unnamed;

import java.util.List;

/** Starts the prefetch of the first response cacher (the others are mapped to jobs of their own). */
public final class LeadCacherAction implements ViewTask {
    public final List cachers;

    public LeadCacherAction(List cachers) {
        this.cachers = cachers;
    }

    @Override
    public final void run() {
        ((ResponseCacher) cachers.get(0)).prefetch();
    }
}
