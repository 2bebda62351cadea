package unnamed;

/** ReferenceFactory: the state its users set and read. */
public class ReferenceFactory {
    public ReferenceFactory() {
    }
}
