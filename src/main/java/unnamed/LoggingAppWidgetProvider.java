package unnamed;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.Log;

import java.util.Arrays;

/** The base of the app's widget providers: logs each widget update with its time. */
public abstract class LoggingAppWidgetProvider extends AppWidgetProvider {
    private final WidgetLogger widgetLogger = new WidgetLogger();

    /** The wall-clock time, in milliseconds, that updates are logged with. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    protected WidgetLogger getWidgetLogger() {
        return widgetLogger;
    }

    /** Writes the widget updates to the log. */
    public static final class WidgetLogger {
        public void logUpdate(Object widgetType, Context context, int[] appWidgetIds, long timeMillis) {
            Log.i("WidgetUpdate", widgetType + " " + Arrays.toString(appWidgetIds) + " at " + timeMillis);
        }
    }
}
