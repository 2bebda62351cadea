// Stand-in for Litho's SpecGeneratedComponent as the app's spec components extend it (Litho, a
// renderer, is not rebuilt).
package unnamed;

/**
 * The base of a generated component (the spec-made components, such as CollectionItemInfoWrapper):
 * it lays out its content for a host context and handles the events of the handlers it makes. The
 * component's render is its layout, in a host context of its own (the renderer is not rebuilt, so
 * the context holds no services), and an event of one of its handlers reaches dispatchEvent.
 */
public abstract class AccessibilityNodeBase extends Component {
    protected AccessibilityNodeBase(String simpleName) {
        super(simpleName);
    }

    protected abstract Component createLayout(HostContext hostContext);

    protected abstract Object dispatchEvent(ComponentInvocation invocation, Object event);

    @Override
    protected final Component render(ComponentContext componentContext) {
        return createLayout(new HostContext());
    }

    @Override
    protected final Object dispatchOnEvent(ComponentInvocation invocation, Object event) {
        return dispatchEvent(invocation, event);
    }

    /** A handler of this component's events, made in a host context: dispatchEvent receives it with the id and params. */
    protected final ComponentInvocation newEventHandler(Class componentClass, String name, HostContext hostContext, int id, Object[] params) {
        return new ComponentInvocation(this, id, params);
    }
}
