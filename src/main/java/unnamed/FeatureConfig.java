package unnamed;

/** The app's feature switches that the editor, the panels and the player's lifecycle observer read; all off until set. */
public class FeatureConfig {
    public boolean editorFlagEnabled;
    public boolean enabled;
    public boolean panelFlagEnabled;

    public FeatureConfig() {
    }

    public Object isEditorFlagEnabled() {
        return editorFlagEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPanelFlagEnabled() {
        return panelFlagEnabled;
    }
}
