/*
 * Single-method interface that hands out a SyncState; SyncStateLookup obtains one per entity key.
 */
package unnamed;

public interface SyncStateSource {
    SyncState getSyncState();
}
