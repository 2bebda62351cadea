package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class FeatureConfig {
    public FeatureConfig() {
    }

    public Object isEditorFlagEnabled() {
        return null;
    }

    public void isEnabled() {
    }

    public boolean isPanelFlagEnabled() {
        return false;
    }
}
