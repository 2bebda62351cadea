/*
 * Builds RemoveNotificationTrayItemAction messages, starting from that class's default instance,
 * and declares nothing besides its constructor.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;

public final class NotificationTrayRemoveBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NotificationTrayRemoveBuilder() {
        super(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.defaultInstance);
    }
}
