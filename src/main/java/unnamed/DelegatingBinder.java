package unnamed;

import java.util.Map;

public final class DelegatingBinder {
    final been been;
    final Map map;
    final InteractionTracker interactionTracker;
    final bdxm bdxm;

    public DelegatingBinder(been been, Map map, InteractionTracker interactionTracker, bdxm bdxm) {
        this.been = been;
        this.map = map;
        this.interactionTracker = interactionTracker;
        this.bdxm = bdxm;
    }
}
