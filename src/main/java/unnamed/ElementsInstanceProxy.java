package unnamed;

/** ElementsInstanceProxy: the state its users set and read. */
public class ElementsInstanceProxy {
    public ElementsInstance instance;

}
