package unnamed;

import android.view.View;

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
        return context;
    }
}
