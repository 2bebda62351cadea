package unnamed;

/** DocumentIdFunction: the state its users set and read. */
public class DocumentIdFunction {
    public DocumentIdFunction() {
    }
}
