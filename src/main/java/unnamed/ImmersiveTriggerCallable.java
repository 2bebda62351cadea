package unnamed;

import java.util.Collections;

/** Picks the immersive slot's client triggers: the entry triggers of the fetched trigger set (none when the fetch gave no trigger set). */
public final class ImmersiveTriggerCallable implements Transform {
    @Override
    public Object apply(Object triggers) {
        return triggers instanceof TriggerSet ? ((TriggerSet) triggers).entryTriggers : Collections.emptyList();
    }
}
