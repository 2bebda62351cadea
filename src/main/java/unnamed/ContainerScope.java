package unnamed;

/** ContainerScope: the state its users set and read. */
public class ContainerScope {
    public String id;

}
