package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class auus {
    public asam asam;

    public auut auut;

    public auus(asam asam, auut auut) {
        this.asam = asam;
        this.auut = auut;
    }

    public static Object b(asam asam0, auut auut1) {
        return new auus(asam0, auut1);
    }
}
