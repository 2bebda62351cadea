package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class aavr {
    public Absent absent;

    public aavj aavj;

    public aavr(Absent absent, aavj aavj) {
        this.absent = absent;
        this.aavj = aavj;
    }

    public static Object a(Absent bdwj0, aavj aavj1) {
        return new aavr(bdwj0, aavj1);
    }
}
