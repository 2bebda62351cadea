package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class aavr {
    public bdwj bdwj;

    public aavj aavj;

    public aavr(bdwj bdwj, aavj aavj) {
        this.bdwj = bdwj;
        this.aavj = aavj;
    }

    public static Object a(bdwj bdwj0, aavj aavj1) {
        return new aavr(bdwj0, aavj1);
    }
}
