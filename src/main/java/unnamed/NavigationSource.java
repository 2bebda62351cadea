/*
 * Where a navigation came from; IntentResolver returns NONE or SHORTCUT.
 */
package unnamed;

enum NavigationSource {
    NAVIGATION,
    NONE,
    WATCH,
    SEARCH,
    UNLIMITED,
    URL,
    SHORTCUT,
    BUNDLED,
    BLUETOOTH
}
