package unnamed;

/** A notification's payload as its intent carries it: the payload type (-666: none) and the payload. */
public final class NotificationPayloadInfo {
    public static final int NO_TYPE = -666;

    public final int type;
    public final String payload;

    public NotificationPayloadInfo(int type, String payload) {
        this.type = type;
        this.payload = payload;
    }
}
