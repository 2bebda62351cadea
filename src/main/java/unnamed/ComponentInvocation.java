package unnamed;

/** An event handler of a component: the component that owns it, the id its dispatch switches on, and its params. */
public class ComponentInvocation {
    public final int id;
    public final Object[] params;
    public final Object owner;

    public ComponentInvocation(Object owner, int id, Object[] params) {
        this.owner = owner;
        this.id = id;
        this.params = params;
    }
}
