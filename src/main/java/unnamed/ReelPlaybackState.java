package unnamed;

/** ReelPlaybackState: the state its users set and read. */
public class ReelPlaybackState {
    public boolean active;

    public boolean isActive() {
        return this.active;
    }
}
