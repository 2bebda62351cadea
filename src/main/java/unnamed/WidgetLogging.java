package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/** The widget event loggers, one per application package, made on first use. */
public final class WidgetLogging {
    public static final ConcurrentHashMap loggers = new ConcurrentHashMap();

    private WidgetLogging() {
    }
}
