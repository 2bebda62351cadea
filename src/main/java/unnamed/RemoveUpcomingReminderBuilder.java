/*
 * Builds RemoveUpcomingEventReminderEndpoint messages, starting from that class's default
 * instance, and declares nothing besides its constructor.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;

public final class RemoveUpcomingReminderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RemoveUpcomingReminderBuilder() {
        super(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.defaultInstance);
    }
}
