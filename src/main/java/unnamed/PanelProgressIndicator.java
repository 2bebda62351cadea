package unnamed;

/**
 * The progress that a panel shows (0 to 1), with the position it is at.
 */
public class PanelProgressIndicator {
    public int position;
    public float progress;

    public void setProgress(float progress) {
        this.progress = Math.max(0.0f, Math.min(1.0f, progress));
    }

    public void clear() {
        progress = 0.0f;
    }
}
