package unnamed;

/**
 * Binds one kind of element property (named by its extension) to the view that shows the element:
 * when the view is attached, when the property changes, and when the view is detached.
 */
public interface PropertyBinder {
    GeneratedExtension getRequestType();

    void onAttach(RenderContext renderContext, LogContext logContext, String key, Object value, ViewBindingHost host, BindContext bindContext);

    void onUpdate(RenderContext renderContext, LogContext logContext, String key, PropertyUpdate update, Object value, ViewBindingHost host, BindContext bindContext);

    void onDetach(ViewBindingHost host);
}
