package unnamed;

import java.util.Collections;

/** Picks the immersive slot's secondary (engagement) triggers: the fulfillment triggers of the fetched trigger set (none when the fetch gave no trigger set). */
public final class EngagementTriggerCallable implements Transform {
    @Override
    public Object apply(Object triggers) {
        return triggers instanceof TriggerSet ? ((TriggerSet) triggers).fulfillmentTriggers : Collections.emptyList();
    }
}
