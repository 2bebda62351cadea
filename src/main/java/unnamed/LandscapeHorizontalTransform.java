package unnamed;

/**
 * The state an engagement panel is set to in landscape when its footer asks for the horizontal open style
 * (PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL, LandscapeTransformFunction): the animator's landscape
 * parameters it is laid out with.
 */
public final class LandscapeHorizontalTransform {
    public final LandscapeParams params;

    public LandscapeHorizontalTransform(LandscapeParams params) {
        this.params = params;
    }
}
