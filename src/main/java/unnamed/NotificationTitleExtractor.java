package unnamed;

import android.app.Notification;
import java.util.function.Function;

/** A notification's title (its EXTRA_TITLE as a string, "" where none), the key that drops repeated notifications. */
public final class NotificationTitleExtractor implements Function {
    @Override
    public final Object apply(Object notification) {
        CharSequence title = ((Notification) notification).extras.getCharSequence(Notification.EXTRA_TITLE);
        return title == null ? "" : title.toString();
    }
}
