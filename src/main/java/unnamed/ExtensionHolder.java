package unnamed;

/** ExtensionHolder: the state its users set and read. */
public class ExtensionHolder {
    public ExtensionHolder() {
    }
}
