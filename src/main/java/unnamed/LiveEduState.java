package unnamed;

/** LiveEduState: the state its users set and read. */
public class LiveEduState {
    public boolean visible;

    public boolean isVisible() {
        return this.visible;
    }
}
