/*
 * Callback that is told whether the subtitle UI should be shown.
 */
package unnamed;

public interface SubtitleVisibilityListener {
    void setVisible(boolean z);
}
