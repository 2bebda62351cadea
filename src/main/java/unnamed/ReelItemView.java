package unnamed;

/** ReelItemView: the state its users set and read. */
public class ReelItemView {
    public Object playerData;
    public boolean skippable;

    public boolean isSkippable() {
        return this.skippable;
    }

    public void onPause() {
    }

    public void onVisibilityChanged(boolean bValue) {
    }
}
