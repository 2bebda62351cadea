/*
 * Called when a tab becomes selected, with its index and a flag that TabManager uses to skip click
 * logging when it is true.
 */
package unnamed;

public interface TabSelectionListener2 {
    void onTabSelected(int tabIndex, boolean isTouch);
}
