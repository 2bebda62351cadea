package unnamed;

/** ComponentInvocation: the state its users set and read. */
public class ComponentInvocation {
    public Object id;
    public Object params;
    public Object owner;

}
