package unnamed;

/** The playback service descriptor that DirectorFactory, DirectorRegistry use. */
public class PlaybackServiceDescriptor {
    public boolean isTransient;
    public int serviceType;
    public boolean active;
    public Provider serviceInfo;

    public boolean isTransient() {
        return isTransient;
    }
}
