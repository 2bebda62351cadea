package unnamed;

/** What a component context is scoped to: the component being rendered and its state container. */
public class ComponentScope2 {
    public Object component;
    public StateContainer stateContainer;
}
