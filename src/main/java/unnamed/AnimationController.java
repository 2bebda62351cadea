package unnamed;

/** The animation controller that EngagementPanelComponent uses. */
public class AnimationController {
}
