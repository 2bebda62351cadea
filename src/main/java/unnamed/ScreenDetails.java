package unnamed;

/** The screen details that its users read and write. */
public class ScreenDetails {
    public Object playbackData;
    public Object deviceId;
    public Object timeoutMs;
    public int sessionType;
}
