/*
 * Holds, as a PanelSizeCalculator, a size behavior config and an engagement panel size behavior,
 * both fixed at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

/** The size behavior that its users read and write. */
public class SizeBehavior implements PanelSizeCalculator {
    public final SizeBehaviorConfig sizeBehaviorConfig;
    public final EngagementPanelSizeBehavior engagementPanelSizeBehavior;

    /**
     * Stores both arguments as given, with no null check.
     */
    public SizeBehavior(SizeBehaviorConfig sizeBehaviorConfig, EngagementPanelSizeBehavior engagementPanelSizeBehavior) {
        this.sizeBehaviorConfig = sizeBehaviorConfig;
        this.engagementPanelSizeBehavior = engagementPanelSizeBehavior;
    }
}
