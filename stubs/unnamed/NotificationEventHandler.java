// Stand-in for the Chime notifications library's event handler interface (the app's callbacks for what
// happens to its notification threads), renamed NotificationEventHandler by the build. Each callback is a
// suspend function: it takes the coroutine's continuation and gives its result (or COROUTINE_SUSPENDED).
package unnamed;

import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import java.util.List;

public interface NotificationEventHandler {
    Object onNotificationPosted(StatusBarNotification notification, Continuation continuation);

    Object onNotificationCancelled(Continuation continuation);

    Object onNotificationClicked(Continuation continuation);

    Object onNotificationUpdated(List threads, NotificationPostInfo postInfo, Continuation continuation);

    Object onNotificationTtlExpired(List threads, TtlExpiryInfo expiryInfo, Continuation continuation);

    Object onNotificationDismissed(List threads, DismissalInfo dismissal, Continuation continuation);

    Object onNotificationSkipped(Continuation continuation);

    Object onActionClicked(ChimeThread thread, int actionType, Bundle bundle, Continuation continuation);

    Object onBackgroundBehavior(ChimeThread thread, NotificationAction3 action, Bundle bundle, Continuation continuation);

    Object onActivityBehavior(ChimeThread thread, NotificationAction3 action, Bundle bundle, Continuation continuation);
}
