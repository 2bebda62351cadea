// Stand-in for androidx's NotificationCompat.BigTextStyle, under the name the build gave it: the
// expanded text (setText, bigText) and the title shown when the notification is expanded.
package unnamed;

import android.app.Notification;

public class ExpandedTextStyle {
    private CharSequence text;
    private CharSequence title;

    public ExpandedTextStyle setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public ExpandedTextStyle setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    /** The framework style that a built notification carries. */
    Notification.Style toFrameworkStyle() {
        return new Notification.BigTextStyle().bigText(this.text).setBigContentTitle(this.title);
    }
}
