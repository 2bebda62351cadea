package unnamed;

/** The screen details that its users read and write. */
public class ScreenDetails {
    public ScreenRecord playbackData;
    public String deviceId;
    public long timeoutMs;
    public int sessionType;
}
