package unnamed;

/**
 * A declarative UI component (ScrollableContainerComponent): it renders a node tree from its props,
 * may keep state in a state container, and dispatches the events of the handlers it creates.
 */
public abstract class Component implements Cloneable {
    private final String simpleName;

    protected Component(String simpleName) {
        this.simpleName = simpleName;
    }

    public final String getSimpleName() {
        return this.simpleName;
    }

    protected abstract Component render(ComponentContext componentContext);

    protected boolean hasState() {
        return false;
    }

    protected StateContainer createStateContainer() {
        return null;
    }

    protected void createInitialState(ComponentContext componentContext) {
    }

    protected void transferState(StateContainer previous, StateContainer next) {
    }

    /** Handles an event of one of the handlers this component created; null where it has no result. */
    protected Object dispatchOnEvent(ComponentInvocation invocation, Object event) {
        return null;
    }

    /** A handler of this component's events: dispatchOnEvent receives it with the given id and params. */
    protected final ComponentInvocation newEventHandler(Class componentClass, String name, ComponentContext componentContext, int id, Object[] params) {
        return new ComponentInvocation(this, id, params);
    }

    /** A shallow copy of this component: the same props and handlers, in a new instance. */
    public Component makeCopy() {
        try {
            return (Component) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
