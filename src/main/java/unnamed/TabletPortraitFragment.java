package unnamed;

/** A page that keeps the player minimized in portrait on a compact screen (the main activity's peer tests the current page for it). */
public interface TabletPortraitFragment {
}
