package unnamed;

import java.util.Collections;

/** Picks the immersive slot's companion triggers: the expiration triggers of the fetched trigger set (none when the fetch gave no trigger set). */
public final class ClientTriggerCallable implements Transform {
    @Override
    public Object apply(Object triggers) {
        return triggers instanceof TriggerSet ? ((TriggerSet) triggers).expirationTriggers : Collections.emptyList();
    }
}
