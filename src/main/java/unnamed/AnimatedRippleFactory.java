/*
 * Binds the animated ripple config to a view host: when the config is enabled, it registers an
 * AnimatedRippleBinder as a view decorator.
 */
package unnamed;

public final class AnimatedRippleFactory implements PropertyBinder {
    @Override
    public final GeneratedExtension getRequestType() {
        return AnimatedRippleConfig.extension;
    }

    @Override
    public final void onAttach(RenderContext renderContext, LogContext logContext, String str, Object obj, ViewBindingHost host, BindContext bindContext) {
        AnimatedRippleConfig config = (AnimatedRippleConfig) obj;
        // A disabled config adds no decorator, so the view never gets the ring.
        if (config.enabled) {
            host.addViewDecorator(new AnimatedRippleBinder(config));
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
