package unnamed;

/** ThumbnailState: the state its users set and read. */
public class ThumbnailState {
    public static j$.time.Duration TIMEOUT;
    public static Logger LOGGER;
    public Object lock;
    public boolean frameReady;
    public Object currentFrame;

    public ThumbnailState() {
    }

    public void publish(boolean bValue) {
    }
}
