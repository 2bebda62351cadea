package unnamed;

/** LiveStreamHelper: the state its users set and read. */
public class LiveStreamHelper {
    public boolean keepsControlsVisible;

    public boolean keepsControlsVisible() {
        return this.keepsControlsVisible;
    }
}
