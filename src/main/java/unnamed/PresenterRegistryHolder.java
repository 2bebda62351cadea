package unnamed;

/** PresenterRegistryHolder: the state its users set and read. */
public class PresenterRegistryHolder {
    public Object registry;

}
