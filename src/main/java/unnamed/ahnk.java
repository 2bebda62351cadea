package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ahnk {
    public Flowable c;

    public ahnk() {
    }
}
