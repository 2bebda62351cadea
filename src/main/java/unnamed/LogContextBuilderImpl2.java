/*
 * Gathers the parts of a log context in public fields and chained setters, and build then makes a
 * fresh context from them. Build picks the context's class from chipConfig: an ElementLogContext
 * when one is set, a plain LogContext otherwise. Only the view, scope, pending key, registry
 * provider, element, component name and logger pass into the built context. The list place, async
 * flag, event source, pending state, element key and visibility tracker stay in the builder.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The LogContext builder, whose other parts are set directly: with a chip config it builds an
 * element list's ElementLogContext.
 */
public final class LogContextBuilderImpl2 extends LogContextBuilder2 {
    public ChipConfig chipConfig;
    public View view;
    public Object scope;
    public String pendingKey;
    public Object registryProvider;
    public Object element;
    public CharSequence componentName;
    public Object logger;
    /** The element's key, its visibility tracker and the list place it is built for. */
    public Object elementKey;
    public AtomicReference visibilityTracker;
    public Object parentPath;
    public int rowIndex;
    public int position;
    public int count;
    public boolean async = true;
    public Object eventSource;
    public Object pendingState;

    public LogContextBuilderImpl2() {
    }

    /** A builder that starts from the parts of a context (a list builds each item's from its own). */
    public LogContextBuilderImpl2(LogContext parent) {
        // The chip config is copied only from an element list's context, so a builder started from
        // one builds an ElementLogContext again.
        if (parent instanceof ElementLogContext) {
            this.chipConfig = ((ElementLogContext) parent).chipConfig;
        }
        this.view = parent.view;
        this.scope = parent.scope;
        this.pendingKey = parent.pendingKey;
        this.registryProvider = parent.registryProvider;
        this.element = parent.element;
        this.componentName = parent.componentName;
        // The parent's logging directives and scroll flag are not copied; the built context keeps
        // whatever a new context starts with.
        this.logger = parent.logger;
    }

    /** Drops the state that was pending for the element. */
    public final void resetState() {
        // Only the builder holds this state; build never reads it.
        this.pendingState = null;
    }

    public final LogContextBuilder2 setAsync(boolean async) {
        this.async = async;
        return this;
    }

    public final LogContextBuilder2 setEventSource(Object eventSource) {
        this.eventSource = eventSource;
        return this;
    }

    @Override
    public final LogContextBuilder2 setParentPath(Object parentPath) {
        this.parentPath = parentPath;
        return this;
    }

    @Override
    public final LogContextBuilder2 setVisualElementLogger(Object visualElementLogger) {
        // This replaces any logger copied from a parent context.
        this.logger = visualElementLogger;
        return this;
    }

    @Override
    public final LogContextBuilder2 setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
        return this;
    }

    @Override
    public final LogContextBuilder2 setPosition(int position) {
        this.position = position;
        return this;
    }

    @Override
    public final LogContextBuilder2 setCount(int count) {
        this.count = count;
        return this;
    }

    @Override
    public final LogContextBuilder2 setView(View view) {
        this.view = view;
        return this;
    }

    @Override
    public final LogContextBuilder2 setScope(Object scope) {
        this.scope = scope;
        return this;
    }

    @Override
    public final LogContext build() {
        LogContext context = chipConfig != null ? new ElementLogContext(chipConfig, null) : new LogContext();
        context.view = view;
        context.scope = scope;
        context.pendingKey = pendingKey;
        context.registryProvider = registryProvider;
        context.element = element;
        context.componentName = componentName;
        // A null logger leaves the new context's own starting logger in place instead of writing
        // null over it.
        if (logger != null) {
            context.logger = logger;
        }
        return context;
    }
}
