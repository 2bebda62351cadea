package unnamed;

/** The tool builder that EffectsSwipePresenter uses. */
public class ToolBuilder {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
