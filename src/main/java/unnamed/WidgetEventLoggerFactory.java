/*
 * Gives each application package one shared event sink, kept in a concurrent map keyed by package
 * name.
 */
package unnamed;

import android.content.Context;

/** Gives the widget event logger of the context's application, kept in WidgetLogging.loggers. */
public final class WidgetEventLoggerFactory {
    private WidgetEventLoggerFactory() {
    }

    public static WidgetEventSink create(Context context) {
        String packageName = context.getPackageName();
        WidgetEventSink sink = (WidgetEventSink) WidgetLogging.loggers.get(packageName);
        if (sink == null) {
            // If another thread registered a sink first, putIfAbsent keeps that one and the second
            // get returns it, so racing callers share a sink.
            WidgetLogging.loggers.putIfAbsent(packageName, new WidgetEventSink(packageName));
            sink = (WidgetEventSink) WidgetLogging.loggers.get(packageName);
        }
        return sink;
    }
}
