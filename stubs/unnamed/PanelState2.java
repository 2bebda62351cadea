// Stand-in for appcompat's AppCompatDelegateImpl.PanelFeatureState (the state of one window panel, such as the options menu), which the build renamed into unnamed.
package unnamed;

public final class PanelState2 {
    /** The window feature that the panel is for (0 for the options panel). */
    public final int featureId;

    /** The menu that the panel shows (null where it shows none). */
    public MenuItem menu;
    /** Whether the panel is open. */
    public boolean isOpen;

    public PanelState2(int featureId) {
        this.featureId = featureId;
    }
}
