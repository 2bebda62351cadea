package unnamed;

/** ElementsClientKey: the state its users set and read. */
public class ElementsClientKey {
    public ElementsClientKey() {
    }
}
