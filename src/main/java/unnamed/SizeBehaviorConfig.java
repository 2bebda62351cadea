package unnamed;

/** The size behavior config that EngagementPanelComponent uses. */
public class SizeBehaviorConfig {
}
