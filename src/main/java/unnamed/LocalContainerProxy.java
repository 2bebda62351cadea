package unnamed;

/** LocalContainerProxy: the state its users set and read. */
public class LocalContainerProxy {
    public LocalContainer container;
}
