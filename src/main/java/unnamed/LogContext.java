package unnamed;

import android.view.View;

/**
 * What an element's logging is done in: its view and scope, the key of its pending state, its block
 * registry provider, the element, the component's name, the element's logging directives and logger
 * where it has them, and whether it scrolls. An element list's context is an ElementLogContext.
 */
public class LogContext {
    /** The context of nothing in particular. */
    public static final LogContext DEFAULT = new LogContext();

    public View view;
    public Object scope;
    public String pendingKey;
    public Object registryProvider;
    public Object element;
    public CharSequence componentName;
    /** The element's logging directives (an ElementPayload), or null. */
    public Object loggingDirectives;
    /** The logger of the element's interactions, or null. */
    public Object logger;
    public boolean scrollable = true;

    public static LogContextBuilder2 builder() {
        return new LogContextBuilderImpl2();
    }

    @SuppressWarnings("unchecked")
    public <T> T getLoggingDirectives() {
        return (T) loggingDirectives;
    }

    @SuppressWarnings("unchecked")
    public <T> T getLogger() {
        return (T) logger;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    /** The name of the component that is logged, or "" where it has none. */
    public String getName() {
        return componentName == null ? "" : componentName.toString();
    }

    /** Adds a segment (a template URI) to the logged component's name, after the separator where it already has one. */
    public void append(String segment, String separator) {
        String name = getName();
        componentName = name.isEmpty() ? segment : name + separator + segment;
    }
}
