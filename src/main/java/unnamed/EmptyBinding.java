package unnamed;

/**
 * The empty binding that its callers build and hand on.
 */
public class EmptyBinding {
    public static final EmptyBinding INSTANCE = new EmptyBinding();

    public EmptyBinding() {
    }
}
