package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class zwh {
    public aajy aajy;

    public zwh(aajy aajy) {
        this.aajy = aajy;
    }
}
