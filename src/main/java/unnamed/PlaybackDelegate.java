package unnamed;

/** PlaybackDelegate: the state its users set and read. */
public class PlaybackDelegate {
    public PlayerController playerController;
    public Object config;

    public void updatePlaybackSpeed(Object value, float fValue) {
    }
}
