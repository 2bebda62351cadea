package unnamed;

/** The tool registry that EffectsSwipePresenter uses. */
public class ToolRegistry {
    public VeRenderer renderer;
}
