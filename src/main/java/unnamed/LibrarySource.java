/*
 * Declaration order matters: getTabPresenter maps ordinals 1 to 3 to tab presenters.
 */
package unnamed;

public enum LibrarySource {
    UNKNOWN,
    ONLINE,
    DOWNLOADS,
    DEVICE_FILES
}
