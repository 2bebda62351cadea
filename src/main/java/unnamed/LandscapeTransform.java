package unnamed;

/**
 * The state an engagement panel is set to outside the horizontal landscape style (LandscapeTransformFunction): the
 * panel with the animator's landscape parameters it is laid out with.
 */
public final class LandscapeTransform {
    public final LandscapeParams params;
    public final EngagementPanel panel;

    public LandscapeTransform(LandscapeParams params, EngagementPanel panel) {
        this.params = params;
        this.panel = panel;
    }
}
