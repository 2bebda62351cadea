package unnamed;

/** Where the ad event forwarder sends the ad events it is handed: their type and data. */
public interface PlaybackReporter {
    void send(String type, String data);
}
