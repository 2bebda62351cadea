/*
 * Reasons a scroll sync state was produced; ScrollSyncCombiner branches on every value except
 * UNSPECIFIED.
 */
package unnamed;

enum SyncTrigger {
    UNSPECIFIED,
    AUTO_SCROLL,
    USER_SCROLL_SETTLED,
    USER_SCROLLING,
    REWIND,
    REQUEST_ANCHOR
}
