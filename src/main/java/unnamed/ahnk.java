package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ahnk {
    public cblk c;

    public ahnk() {
    }
}
