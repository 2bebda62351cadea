package unnamed;

/**
 * The playback service descriptor that DirectorFactory, DirectorRegistry use; the player graph's
 * media controller (PlaybackComponent.getMediaController(), the same binding) is this descriptor.
 */
public class PlaybackServiceDescriptor implements PlayerMediaController {
    public boolean isTransient;
    public int serviceType;
    public boolean active;
    public Provider serviceInfo;

    public boolean isTransient() {
        return isTransient;
    }
}
