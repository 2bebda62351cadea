package unnamed;

/** The notification data handed on with a notification's service endpoint: its payload type and payload. */
public final class NotificationDataTag {
    public final int type;
    public final String payload;

    public NotificationDataTag(int type, String payload) {
        this.type = type;
        this.payload = payload;
    }
}
