/*
 * Posts to the notification/remove_upcoming_event_reminder path with a request body that holds
 * only the target id. validate rejects a null or empty id, and buildRequest writes the id into a
 * fresh message.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** Asks the service to remove the reminder of an upcoming event, named by its target id. */
public final class RemoveUpcomingEventReminderRequest extends ServiceRequest {
    private final String targetId;

    public RemoveUpcomingEventReminderRequest(RequestContext context, AccountState identity, String targetId) {
        super("notification/remove_upcoming_event_reminder", context, identity, true);
        this.targetId = targetId;
        initialize();
    }

    @Override
    public final MessageLite buildRequest() {
        RemoveUpcomingEventReminderRequestMessageBuilder builder = (RemoveUpcomingEventReminderRequestMessageBuilder) RemoveUpcomingEventReminderRequestMessage.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before builder.instance is changed, so the shared default instance is
        // left as it is.
        builder.copyOnWrite();
        RemoveUpcomingEventReminderRequestMessage message = (RemoveUpcomingEventReminderRequestMessage) builder.instance;
        // Marks targetId as present alongside its value.
        message.bitField0 |= 1;
        message.targetId = this.targetId;
        return (MessageLite) builder.build();
    }

    @Override
    protected final void validate() {
        if (this.targetId == null || this.targetId.isEmpty()) {
            throw new IllegalStateException("No target id.");
        }
    }
}
