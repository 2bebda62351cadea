package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Told of the offline actions that an auto-offline run enqueued: each queued action, in order. */
public class ActionCallbacks {
    public final List<OrchestrationAction> queued = new ArrayList<>();

    public void onQueued(OrchestrationAction action) {
        queued.add(action);
    }
}
