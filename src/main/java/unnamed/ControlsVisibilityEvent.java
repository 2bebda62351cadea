package unnamed;

/** ControlsVisibilityEvent: the state its users set and read. */
public class ControlsVisibilityEvent {
    public boolean bValue;

    public ControlsVisibilityEvent(boolean bValue) {
        this.bValue = bValue;
    }
}
