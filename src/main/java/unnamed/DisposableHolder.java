package unnamed;

/** DisposableHolder: the state its users set and read. */
public class DisposableHolder {
    public void release() {
    }
}
