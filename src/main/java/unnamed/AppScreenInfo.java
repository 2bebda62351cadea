package unnamed;

/**
 * What a cloud-paired device says of the screen of its active app: its details (oneof, case 1:
 * ScreenDetails2), how long a session may stay idle and the session type's number.
 */
public final class AppScreenInfo {
    public static final AppScreenInfo DEFAULT = new AppScreenInfo();

    public int detailsCase;
    public Object details;
    public long timeoutMs;
    public int sessionTypeValue;
}
