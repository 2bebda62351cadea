package unnamed;

/** OnFinally: the state its users set and read. */
public class OnFinally {
    public OnFinally() {
    }
}
