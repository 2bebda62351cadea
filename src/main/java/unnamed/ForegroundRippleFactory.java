/*
 * Binds the foreground ripple config to a view host: when the config is enabled, it registers a
 * ForegroundRippleBinder as a view decorator.
 */
package unnamed;

public final class ForegroundRippleFactory implements PropertyBinder {
    @Override
    public final GeneratedExtension getRequestType() {
        return ForegroundRippleConfig.extension;
    }

    @Override
    public final void onAttach(RenderContext renderContext, LogContext logContext, String str, Object obj, ViewBindingHost host, BindContext bindContext) {
        ForegroundRippleConfig config = (ForegroundRippleConfig) obj;
        // A disabled config registers nothing, so no pulse is ever drawn for that view.
        if (config.enabled) {
            host.addViewDecorator(new ForegroundRippleBinder(config));
        }
    }

    @Override
    public final void onUpdate(RenderContext renderContext, LogContext logContext, String str, PropertyUpdate update, Object obj, ViewBindingHost host, BindContext bindContext) {
        throw null;
    }

    @Override
    public final void onDetach(ViewBindingHost host) {
        throw null;
    }
}
