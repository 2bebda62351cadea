package unnamed;

/**
 * The layout state that a play button's presenter reports to the item it sits in
 * (LayoutStateObserver reads it by ordinal): with none, the item's backgrounds are cleared; while
 * loading, the content shows the loading tint; once loaded, the renderer's own backgrounds are
 * applied. No file names the constants, so they are named for what the observer does with them,
 * in that order. LayoutState is the window-insets state, a different class under the same name.
 */
public enum LayoutState2 {
    NONE,
    LOADING,
    LOADED
}
