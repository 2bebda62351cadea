package unnamed;

/**
 * The owner of the text editor's current selection (SelectionState.owner): the theme picker
 * turns it off when another chip is picked.
 */
public class EffectAttributeAdapter {
    private boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }
}
