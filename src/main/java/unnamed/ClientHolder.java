package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ClientHolder {
    public Lazy lazy;

    public ClientHolder(Lazy lazy) {
        this.lazy = lazy;
    }
}
