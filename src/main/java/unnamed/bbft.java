package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbft {
    public final bblx rx;

    public bbft(bblx rx) {
        this.rx = rx;
    }
}
