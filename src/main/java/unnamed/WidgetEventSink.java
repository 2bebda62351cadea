package unnamed;

import android.util.Log;

/** Logs the widget events of one application package (to the device log). */
public final class WidgetEventSink {
    private final String packageName;

    public WidgetEventSink(String packageName) {
        this.packageName = packageName;
    }

    public void log(WidgetEvent event) {
        Log.i("WidgetEvent", packageName + ": type=" + event.eventType + " key=" + event.widgetKey
                + " action=" + event.actionLabel);
    }
}
