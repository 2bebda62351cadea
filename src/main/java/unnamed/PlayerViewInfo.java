package unnamed;

/** The size of the player's view, as an error report gives it. */
public class PlayerViewInfo {
    public int width;
    public int height;

    public PlayerViewInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
