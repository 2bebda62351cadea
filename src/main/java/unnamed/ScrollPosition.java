/*
 * Lists scroll-position states; UNSPECIFIED seeds the ScrollSyncState that PanelModel builds.
 */
package unnamed;

enum ScrollPosition {
    UNSPECIFIED,
    BEFORE_FIRST_VISIBLE,
    BEFORE_ANCHOR,
    ANCHORED,
    AFTER_ANCHOR,
    AFTER_LAST_VISIBLE,
    USER_SCROLLING;

}
