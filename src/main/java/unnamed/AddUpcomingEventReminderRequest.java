package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Asks the service to set a reminder of an upcoming event, named by the event's reminder
 * notification data; the command's bits go with it.
 */
public final class AddUpcomingEventReminderRequest extends ServiceRequest {
    /** The request message: the notification data and the command's bits. */
    public static final class RequestMessage extends GeneratedMessageLite {
        public static final RequestMessage DEFAULT_INSTANCE;
        public int bitField0;
        public String reminderNotificationData = "";
        public int bits;

        static {
            DEFAULT_INSTANCE = new RequestMessage();
            GeneratedMessageLite.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
        }
    }

    private final String reminderNotificationData;
    private int bits;

    public AddUpcomingEventReminderRequest(RequestContext context, AccountState identity, String reminderNotificationData) {
        super("notification/add_upcoming_event_reminder", context, identity, true);
        this.reminderNotificationData = reminderNotificationData;
        initialize();
    }

    public void setBits(int bits) {
        this.bits = bits;
    }

    @Override
    public final MessageLite buildRequest() {
        RequestMessage message = new RequestMessage();
        message.bitField0 |= 1;
        message.reminderNotificationData = this.reminderNotificationData;
        message.bits = this.bits;
        return message;
    }

    @Override
    protected final void validate() {
        if (this.reminderNotificationData == null || this.reminderNotificationData.isEmpty()) {
            throw new IllegalStateException("No reminder notification data.");
        }
    }
}
