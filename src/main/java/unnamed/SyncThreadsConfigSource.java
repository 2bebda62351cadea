/*
 * Declares reads of the two ThreadFetchReasons settings for latest and updated thread fetches.
 */
package unnamed;

public interface SyncThreadsConfigSource {
    ThreadFetchReasons getDisableFetchLatestThreadsByReason();

    ThreadFetchReasons getDisableFetchUpdatedThreadsByReason();
}
