package unnamed;

/**
 * The video quality menu's state (VideoQualityMenuFragment.menuState): the player tells it the
 * qualities on offer through QualityMenu, the menu lists them with the selected one checked, and a
 * quality picked in the menu goes through qualitySelector to the selection listener
 * (QualitySelectionController sets itself there). activeMenu is the menu while it is shown.
 */
public class PlayerCallbacks implements QualityMenu {
    /** Picks a quality by its value. */
    public interface QualitySelector {
        void selectQuality(int quality);
    }

    public QualitySelectionListener selectionListener;
    public final QualitySelector qualitySelector = quality -> {
        QualitySelectionListener listener = this.selectionListener;
        if (listener != null) {
            listener.onQualitySelected(quality);
        }
    };
    public boolean enabled;
    public VideoQuality[] qualities;
    public int selectedIndex = -1;
    public boolean selectable;
    public VideoQualityMenuFragment activeMenu;

    @Override
    public void setQualityMenuEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void updateQualities(VideoQuality[] qualities, int selectedIndex, boolean selectable) {
        this.qualities = qualities;
        this.selectedIndex = selectedIndex;
        this.selectable = selectable;
    }
}
