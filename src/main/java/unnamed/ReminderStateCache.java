/*
 * Shared map from event id to the last cached reminder-set flag.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class ReminderStateCache {
    public final ConcurrentHashMap states = new ConcurrentHashMap();
}
